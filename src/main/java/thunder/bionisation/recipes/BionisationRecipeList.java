/*
 * Adds the mod's crafting recipes, so every item, block and armour field it reads must already be
 * set. Shapeless recipes break single vanilla items into mod materials. Shaped ones build the
 * syringe, the two machines and the four cloth armour pieces.
 */
package thunder.bionisation.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import thunder.bionisation.armor.BionisationArmorList;
import thunder.bionisation.blocks.BionisationBlockList;
import thunder.bionisation.items.BionisationItemList;

public class BionisationRecipeList {

    public static void init() {
        // Counts: one block gives 3 PieceOfCloth, and each of the next two items gives 4.
        GameRegistry.addShapelessRecipe(new ItemStack(BionisationItemList.PieceOfCloth, 3), Blocks.field_150325_L);
        GameRegistry.addShapelessRecipe(new ItemStack(BionisationItemList.MineralParts, 4), Items.field_151042_j);
        GameRegistry.addShapelessRecipe(new ItemStack(BionisationItemList.DiamondMineralParts, 4), Items.field_151045_i);

        // A shaped recipe with fewer than three rows matches at any height, so G over M works in
        // any column and row pair.
        GameRegistry.addRecipe(new ItemStack(BionisationItemList.EmptySyringe), "G", "M", 'G', Blocks.field_150359_w, 'M', BionisationItemList.MineralParts);
        GameRegistry.addRecipe(new ItemStack(BionisationBlockList.Bionisator), "MMM", "MDM", "MMM", 'M', BionisationItemList.MineralParts, 'D', BionisationItemList.DiamondMineralParts);
        // The Bionisator rings one DiamondMineralParts with eight MineralParts; here the two
        // alternate as a checker instead.
        GameRegistry.addRecipe(new ItemStack(BionisationBlockList.BioTransformer), "MDM", "DMD", "MDM", 'M', BionisationItemList.MineralParts, 'D', BionisationItemList.DiamondMineralParts);

        GameRegistry.addRecipe(new ItemStack(BionisationArmorList.ClothHelmet), "CCC", "C C", 'C', BionisationItemList.PieceOfCloth);
        GameRegistry.addRecipe(new ItemStack(BionisationArmorList.ClothChestplate), "C C", "CCC", "CCC", 'C', BionisationItemList.PieceOfCloth);
        GameRegistry.addRecipe(new ItemStack(BionisationArmorList.ClothLeggings), "CCC", "C C", "C C", 'C', BionisationItemList.PieceOfCloth);
        GameRegistry.addRecipe(new ItemStack(BionisationArmorList.ClothBoots), "C C", "C C", 'C', BionisationItemList.PieceOfCloth);
    }
}
