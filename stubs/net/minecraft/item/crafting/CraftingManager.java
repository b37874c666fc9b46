// Part of the stand-in for Minecraft 1.7.10 / Forge.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.world.World;

/** Matches a 3x3 crafting grid against the shaped and shapeless recipes added. */
public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List<Recipe> recipes = new ArrayList<>();

    public static CraftingManager func_77594_a() { return instance; }

    /** A shaped recipe is kept as a 3x3 grid with its shape in the top left corner. */
    public void func_92103_a(ItemStack output, Object... params) {
        Recipe recipe = new Recipe(output, true, new ItemStack[9]);
        int rows = 0;
        while (params[rows] instanceof String) rows++;
        for (int y = 0; y < rows; y++) {
            for (int x = 0; x < ((String) params[y]).length(); x++) {
                for (int i = rows; i < params.length; i += 2) {
                    if (params[i].equals(((String) params[y]).charAt(x))) recipe.ingredients[y * 3 + x] = stack(params[i + 1]);
                }
            }
        }
        recipes.add(recipe);
    }

    public void func_77596_b(ItemStack output, Object... params) {
        Recipe recipe = new Recipe(output, false, new ItemStack[params.length]);
        for (int i = 0; i < params.length; i++) recipe.ingredients[i] = stack(params[i]);
        recipes.add(recipe);
    }

    private static ItemStack stack(Object ingredient) {
        if (ingredient instanceof Item) return new ItemStack((Item) ingredient);
        if (ingredient instanceof Block) return new ItemStack((Block) ingredient, 1, 32767);
        return (ItemStack) ingredient;
    }

    /**
     * Skips Minecraft's repair of two damaged items of the same kind into one.
     */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        List<ItemStack> found = new ArrayList<>();
        int left = 2, top = 2;
        for (int i = 0; i < 9; i++) {
            if (grid.func_70301_a(i) == null) continue;
            found.add(grid.func_70301_a(i));
            left = Math.min(left, i % 3);
            top = Math.min(top, i / 3);
        }
        for (Recipe recipe : recipes) {
            boolean matches = true;
            // Never tries the mirrored shape, unlike Minecraft's shaped recipes.
            if (recipe.shaped) {
                for (int i = 0; i < 9; i++) {
                    int x = i % 3 + left, y = i / 3 + top;
                    matches &= same(recipe.ingredients[i], x < 3 && y < 3 ? grid.func_70301_a(y * 3 + x) : null);
                }
            } else {
                List<ItemStack> rest = new ArrayList<>(found);
                for (ItemStack wanted : recipe.ingredients) {
                    ItemStack match = null;
                    for (ItemStack have : rest) if (same(wanted, have)) match = have;
                    matches &= rest.remove(match);
                }
                matches &= rest.isEmpty();
            }
            // Returns the stored stack itself; Minecraft returns a copy of the output.
            if (matches) return recipe.output;
        }
        return null;
    }

    private static boolean same(ItemStack wanted, ItemStack found) {
        if (wanted == null || found == null) return wanted == found;
        return wanted.func_77973_b() == found.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == found.func_77960_j());
    }

    private static class Recipe {
        final ItemStack output;
        final boolean shaped;
        final ItemStack[] ingredients;

        Recipe(ItemStack output, boolean shaped, ItemStack[] ingredients) {
            this.output = output;
            this.shaped = shaped;
            this.ingredients = ingredients;
        }
    }
}
