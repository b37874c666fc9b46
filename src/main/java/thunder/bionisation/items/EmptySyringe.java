/*
 * A plain item whose only code is its constructor settings and an icon path made of "bionisation:"
 * plus func_77658_a's result minus its first five characters.
 */
package thunder.bionisation.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

import thunder.bionisation.core.Bionisation;

public class EmptySyringe extends Item {

	public EmptySyringe() {

		this.func_77637_a(Bionisation.tabBionisation);
		this.func_77625_d(1);
	}

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("bionisation:" + this.func_77658_a().substring(5));
    }
	
	
}
