/*
 * Draws a client-side HUD bar for the player's immunity value right after the vanilla experience
 * bar renders. It draws a 56x9 frame from the mod texture, a fill strip scaled to the value and a
 * half-scale text label. The instance must be registered on the event bus for the handler to fire.
 */
package thunder.bionisation.gui;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

import thunder.bionisation.core.BionisationConfig;
import thunder.bionisation.extended.Immunity;

@SideOnly(Side.CLIENT)
public class ImmunityGUI extends Gui {
	private Minecraft mc;
	
	private static final ResourceLocation location = new ResourceLocation("bionisation:textures/gui/ImmunityGui.png");
	
	public ImmunityGUI(Minecraft mc) {
		this.mc = mc;
	}
	
	@SubscribeEvent(priority=EventPriority.NORMAL)
	public void onRenderImmunityBar(RenderGameOverlayEvent event) {
		// Only the non-cancelable Post pass gets through, so the bar draws once per frame, after
		// the experience bar, and not again for the Pre pass.
		if (event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE) { return; }
		
		Immunity props = Immunity.get(mc.field_71439_g);
		if (props == null) { return; }
		
	    // With offset 0 and a scaled width of 480, (480-56)/2 = 212 centres the bar, and the
	    // divide halves any X offset; Y counts down from the bottom edge, so ImmunityGuiYPos must
	    // be negative for the bar to stay on screen.
	    final int xPos = (event.resolution.func_78326_a() - 56 + BionisationConfig.ImmunityGuiXPos) / 2;
	    final int yPos = (event.resolution.func_78328_b() + BionisationConfig.ImmunityGuiYPos);
	    
	    GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
	    
	    mc.func_110434_K().func_110577_a(location);
	    func_73729_b(xPos, yPos, 0, 0, 56, 9);
	    
	    // At immunity 50 this gives 50/100*49 = 24.5, which truncates to 24 px; 100 fills all 49
	    // px.
	    int width = (int) (props.getImmunity() / 100F * 49F);
	    
	    func_73729_b(xPos+3, yPos+3, 0, 9, width, 3);	    
	    
	    // Label is drawn at half scale, so coordinates are doubled
	    GL11.glPushMatrix();
	    GL11.glScalef(0.5F, 0.5F, 0.5F);
	    func_73732_a(mc.field_71466_p, "Immunity: " + props.getImmunity() + "%", (xPos+27)*2, (yPos-5)*2, 12678176);
	    GL11.glPopMatrix();
	    
	    // Restores the alpha test and depth state changed above, and leaves blend on as the overlay
	    // had it, so later overlay elements draw normally.
	    GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(true);
	}	
}
