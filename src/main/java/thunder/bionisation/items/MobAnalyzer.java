/*
 * An item whose stacks carry a mob name under the NBT key "sample". The creative list adds ten
 * stacks tagged with names, and the tooltip reads the same key back. The sample is stored only in
 * each stack's own compound, obtained through Utils.getOrCreateNbtData, so the item object holds
 * no per-stack state. The tooltip and the creative list agree only on the literal key "sample", so
 * renaming it in one place and not the other breaks the display.
 */
package thunder.bionisation.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

import thunder.bionisation.core.Bionisation;
import thunder.bionisation.utils.Utils;

public class MobAnalyzer extends Item {

    private int timer;

	public MobAnalyzer(){

		this.func_77637_a(Bionisation.tabBionisation);
		this.func_77625_d(1);
        func_77656_e(100);
	}

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("bionisation:" + this.func_77658_a().substring(5));
    }


    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        // The compound is fetched before the branch because both branches print the same sample
        // line first. Only the lines after it depend on func_146272_n.
        NBTTagCompound nbtData = Utils.getOrCreateNbtData(itemStack);
        if (GuiScreen.func_146272_n()) {

            // The label in front of the sample name comes from the key tooltip.BioInjector.text1,
            // not from a mobanalyzer key. The name itself is shown in green.
            list.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("tooltip.BioInjector.text1") + EnumChatFormatting.GREEN + nbtData.func_74779_i("sample"));

            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("mobanalyzer.tooltip.1"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("mobanalyzer.tooltip.2"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("mobanalyzer.tooltip.3"));

        } else {

            list.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("tooltip.BioInjector.text1") + EnumChatFormatting.GREEN + nbtData.func_74779_i("sample"));

            // Without func_146272_n, only the sample line and the gray shift hint appear; the
            // three mobanalyzer lines are hidden.
            list.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("tooltip.shift.text"));
        }

    }

    @SideOnly(Side.CLIENT)
    @Override
    public EnumRarity func_77613_e(ItemStack stack) {

        // Returns rare for every stack, whatever sample it holds.
        return EnumRarity.rare;

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item item, CreativeTabs tabs, List list) {

        // Left untagged, so this entry's tooltip shows the label with no mob name after it.
        list.add(new ItemStack(item, 1, 0));
        {
            ItemStack stack = new ItemStack(item, 1, 0);
            NBTTagCompound nbtData = Utils.getOrCreateNbtData(stack);
            nbtData.func_74778_a("sample","Zombie");
            list.add(stack);
        }
        {
            ItemStack stack = new ItemStack(item, 1, 0);
            NBTTagCompound nbtData = Utils.getOrCreateNbtData(stack);
            nbtData.func_74778_a("sample","Skeleton");
            list.add(stack);
        }
        {
            ItemStack stack = new ItemStack(item, 1, 0);
            NBTTagCompound nbtData = Utils.getOrCreateNbtData(stack);
            nbtData.func_74778_a("sample","Wither");
            list.add(stack);
        }
        {
            ItemStack stack = new ItemStack(item, 1, 0);
            NBTTagCompound nbtData = Utils.getOrCreateNbtData(stack);
            nbtData.func_74778_a("sample","Dragon");
            list.add(stack);
        }
        {
            ItemStack stack = new ItemStack(item, 1, 0);
            NBTTagCompound nbtData = Utils.getOrCreateNbtData(stack);
            nbtData.func_74778_a("sample","Witch");
            list.add(stack);
        }
        {
            ItemStack stack = new ItemStack(item, 1, 0);
            NBTTagCompound nbtData = Utils.getOrCreateNbtData(stack);
            nbtData.func_74778_a("sample","Golem");
            list.add(stack);
        }
        {
            ItemStack stack = new ItemStack(item, 1, 0);
            NBTTagCompound nbtData = Utils.getOrCreateNbtData(stack);
            nbtData.func_74778_a("sample","Spider");
            list.add(stack);
        }
        {
            ItemStack stack = new ItemStack(item, 1, 0);
            NBTTagCompound nbtData = Utils.getOrCreateNbtData(stack);
            nbtData.func_74778_a("sample","Blaze");
            list.add(stack);
        }
        {
            ItemStack stack = new ItemStack(item, 1, 0);
            NBTTagCompound nbtData = Utils.getOrCreateNbtData(stack);
            nbtData.func_74778_a("sample","Creeper");
            list.add(stack);
        }
        {
            ItemStack stack = new ItemStack(item, 1, 0);
            NBTTagCompound nbtData = Utils.getOrCreateNbtData(stack);
            nbtData.func_74778_a("sample","Enderman");
            list.add(stack);
        }
    }

	
}
