/*
 * A food item built on ItemFood. It takes an effect id from BionisationConfig and gets its icon
 * from its own name string. Its tooltip shows two descriptive lines only while func_146272_n
 * reports true.
 */
package thunder.bionisation.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

import thunder.bionisation.core.Bionisation;
import thunder.bionisation.core.BionisationConfig;

public class BulbGarlic extends ItemFood {
    public BulbGarlic() {
        // ItemFood constructor arguments: 2 hunger points, a 0.8 saturation modifier, and false,
        // so wolves do not treat it as favoured meat.
        super(2, 0.8F, false);
        func_77637_a(Bionisation.tabBionisation);
        func_77625_d(64);
        // BionisationConfig.GarlicEffectId is read here, so the config must be loaded before this
        // constructor runs.
        func_77844_a(BionisationConfig.GarlicEffectId, 300, 0, 1.0F); // 300 s
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister){
        // substring(5) drops the first five characters of the func_77658_a result, so that result
        // must be at least five characters long or this throws.
        this.field_77791_bV = iconRegister.func_94245_a("bionisation:" + this.func_77658_a().substring(5));
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        // The details are gated on func_146272_n; otherwise a single gray hint line from
        // tooltip.shift.text is shown.
        if (GuiScreen.func_146272_n()) {

            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("garlicbulb.tooltip.1"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("garlicbulb.tooltip.2"));

        } else {

            list.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("tooltip.shift.text"));

        }
    }
}
