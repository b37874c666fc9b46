/*
 * Drinking takes two calls. func_77659_a starts a use lasting func_77626_a's 32 ticks.
 * func_77654_b, called when the use ends, uses up the bottle and applies the stored potions. All
 * instances share one icon and show their label as the tooltip.
 */
package thunder.bionisation.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import thunder.bionisation.core.Bionisation;

/**
 * A drinkable bottle. Drinking it puts each potion it holds that is not null on the drinker for
 * 1200 ticks.
 */
public class ItemVirusPotion extends Item {

    private final String label;
    /**
     * Either potion may be null; a null potion is skipped when drinking.
     */
    private final Potion first;
    private final Potion second;

    public ItemVirusPotion(String label, Potion first, Potion second) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.func_77637_a(Bionisation.tabBionisation);
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // A player with field_75098_d set keeps the bottle. Otherwise a one-item stack drops to
        // size 0 and is still returned.
        if (!player.field_71075_bZ.field_75098_d) {
            --stack.field_77994_a;
        }
        // Effects are added only on the world whose field_72995_K is false; the stack change above
        // happens on both sides.
        if (!world.field_72995_K) {
            for (Potion potion : new Potion[] {first, second}) {
                if (potion != null) {
                    // Amplifier 0 for 1200 ticks, so both potions of a two-potion bottle start and
                    // end together.
                    player.func_70690_d(new PotionEffect(potion.field_76415_H, 1200, 0));
                }
            }
        }
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.drink;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    // Every virus potion shares one bottle icon.
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("bionisation:VirusPotion");
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        list.add(label);
    }
}
