/*
 * Launches the mod on the server side into a temporary game folder that both tests share. It then
 * checks that the server proxy was chosen and that no ImmunityGUI sits on the event bus. The
 * second test edits the config file left in that folder and launches again, checking that the new
 * potion and biome ids take effect.
 */
package thunder.bionisation;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;
import java.nio.file.Files;
import java.nio.file.Path;
import launcher.Launcher;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import thunder.bionisation.core.*;
import thunder.bionisation.generation.BBiomeList;
import thunder.bionisation.gui.ImmunityGUI;
import thunder.bionisation.potions.BionisationPotionList;

/** The mod started by the launcher on the server side. */
public class ServerTest {
    /**
     * A class rule, so a single folder lives for the whole class and the relaunch reuses the
     * config written by the first start.
     */
    @ClassRule public static TemporaryFolder game = new TemporaryFolder();

    /**
     * Runs once before any test, so each test sees the state left by this launch.
     */
    @BeforeClass public static void launch() throws Exception { Launcher.launch(Side.SERVER, game.getRoot()); }

    @Test public void loadsTheServerProxyAndNoOverlay() {
        assertEquals(BionisationCommonProxy.class, Bionisation.proxy.getClass());
        // Every listener on the global bus is checked, so an ImmunityGUI registered by any launch
        // in this JVM fails the test.
        for (Object listener : MinecraftForge.EVENT_BUS.getListeners()) assertFalse(listener instanceof ImmunityGUI);
    }

    @Test public void theNextStartUsesTheEditedConfig() throws Exception {
        Path config = game.getRoot().toPath().resolve("config/bionisation.cfg");
        String text = new String(Files.readAllBytes(config), "UTF-8");
        // Confirms the section layout and the defaults, such as AgonyId 51, so the replacements
        // below hit known text.
        assertTrue(text.contains("Id options {\n    AgonyId=51") && text.contains("Gui options {\n    ImmunityGuiXPos=355"));
        // If the exact text is missing, replace changes nothing, and the failure shows up in the
        // asserts after the relaunch rather than here.
        Files.write(config, text.replace("Z1VirusId=77", "Z1VirusId=120").replace("BIOMEId=50", "BIOMEId=60").getBytes("UTF-8"));
        Launcher.launch(Side.SERVER, game.getRoot());
        // assertSame requires the entry at index 120 to be the very object held in
        // BionisationPotionList.Z1Virus.
        assertSame(BionisationPotionList.Z1Virus, Potion.field_76425_a[120]);
        assertEquals("potion.Z1Virus", Potion.field_76425_a[120].func_76393_a());
        assertSame(BBiomeList.AncientForest, BiomeGenBase.func_150568_d(60));
    }
}
