/*
 * Launches the mod on the client side in a temporary game folder, then checks registration, loot,
 * items, the immunity overlay and its syncing, machines, world generation and crafting. Each test
 * gets a new server World and EntityPlayerMP from the instance fields. mc, its client player and
 * static state such as BionisationConfig values and GuiScreen.shiftDown carry over between tests.
 */
package thunder.bionisation;

import static org.junit.Assert.*;
import static thunder.bionisation.armor.BionisationArmorList.*;
import static thunder.bionisation.blocks.BionisationBlockList.*;
import static thunder.bionisation.items.BionisationItemList.*;
import static thunder.bionisation.potions.BionisationPotionList.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.opengl.GL11;
import thunder.bionisation.client.BionisationClientProxy;
import thunder.bionisation.core.*;
import thunder.bionisation.extended.Immunity;
import thunder.bionisation.generation.BBiomeList;
import thunder.bionisation.gui.*;
import thunder.bionisation.tiles.*;
import thunder.bionisation.utils.Utils;

/** The mod started by the launcher on the client side, beside the integrated server's world. */
public class ClientTest {
    /**
     * The game folder handed to the launcher; the class rule removes it after the last test.
     */
    @ClassRule public static TemporaryFolder game = new TemporaryFolder();
    /**
     * Built before Launcher.launch. immunityOverlay swaps it in as the client player and expects
     * nothing drawn, so it must carry no Immunity.
     */
    private static EntityPlayer playerWithoutImmunity;
    private static Minecraft mc;
    private final World world = new World(0, false);
    private final EntityPlayerMP player = new EntityPlayerMP(world);

    @BeforeClass public static void launch() throws Exception {
        playerWithoutImmunity = new EntityPlayer(null);
        Launcher.launch(Side.CLIENT, game.getRoot());
        mc = Minecraft.func_71410_x();
        mc.func_71403_a(new World(0, true));
    }

    @Test public void loadsTheClientProxyAndEveryName() {
        assertTrue(Bionisation.proxy instanceof BionisationClientProxy);
        // StatCollector returns the key unchanged when it has no translation, so a result that
        // still starts with "item." or "tile." means a registered name lacks one.
        for (String name : GameRegistry.items.keySet()) assertFalse(StatCollector.func_74838_a("item." + name + ".name").startsWith("item."));
        for (String name : GameRegistry.blocks.keySet()) assertFalse(StatCollector.func_74838_a("tile." + name + ".name").startsWith("tile."));
        assertEquals("Garlic Effect", StatCollector.func_74838_a(GarlicEffect.func_76393_a()));
        assertEquals("Bionisation", StatCollector.func_74838_a(Bionisation.tabBionisation.func_78024_c()));
    }

    @Test public void enchantmentsSitAt84To87() {
        // Slots 84 to 87 in this order; copyOfRange's end of 88 is exclusive.
        assertArrayEquals(new Enchantment[] {Bionisation.BioDefence, Bionisation.EffectLuck, Bionisation.WeaponDefence, Bionisation.ImmunityVamp},
                Arrays.copyOfRange(Enchantment.field_77331_b, 84, 88));
    }

    @Test public void chestAndFishingLoot() {
        String[] tables = {"dungeonChest", "mineshaftCorridor", "pyramidDesertyChest", "pyramidJungleChest", "pyramidJungleDispenser",
                "strongholdCorridor", "strongholdCrossing", "strongholdLibrary", "villageBlacksmith", "bonusChest"};
        // One weight per table, in the order of tables. Each table has seven entries of that
        // weight, with the garlic bulb last.
        int[] weights = {2, 3, 3, 2, 1, 2, 1, 4, 3, 2};
        for (int t = 0; t < 10; t++) {
            WeightedRandomChestContent[] loot = ChestGenHooks.getInfo(tables[t]).getItems(null);
            assertEquals(7, loot.length);
            for (WeightedRandomChestContent entry : loot) assertEquals(weights[t], entry.field_76292_a);
            assertSame(BulbGarlic, loot[6].field_76297_b.func_77973_b());
        }
        // Fishing: ten treasure entries, the third weighted 60, and fish entry 9 is the animal
        // vaccine.
        assertEquals(10, FishingHooks.treasure.size());
        assertEquals(60, FishingHooks.treasure.get(2).field_76292_a);
        assertSame(AnimalVaccine, FishingHooks.fish.get(9).field_150711_b.func_77973_b());
    }

    @Test public void drinkingVirusPotions() {
        // With field_75098_d unset, the one-item stack drops to 0 and WolfVirus lasts 1200 ticks.
        // With it set, the bottle stays but its effect still lands.
        assertEquals(0, use(WolfVirusPotion).field_77994_a);
        assertEquals(1200, player.func_70660_b(WolfVirus).func_76459_b());
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(1, use(Z1VirusPotion).field_77994_a);
        assertTrue(player.func_70644_a(Z1Virus));
        assertEquals(Arrays.asList("Z1 Virus"), tooltip(new ItemStack(Z1VirusPotion)));
    }

    @Test public void eatingGarlic() {
        // Sets the food value read back by func_75116_a to 10. One bulb raises it by 2 and adds
        // GarlicEffect for 6000 ticks.
        player.func_71024_bL().func_75114_a(10);
        use(BulbGarlic);
        assertEquals(12, player.func_71024_bL().func_75116_a());
        assertEquals(6000, player.func_70660_b(GarlicEffect).func_76459_b());
        // With shiftDown set, the tooltip has two detail lines; without it, one gray hint. The
        // field is static, so it is cleared again.
        GuiScreen.shiftDown = true;
        assertEquals(2, tooltip(new ItemStack(BulbGarlic)).size());
        GuiScreen.shiftDown = false;
        assertEquals(Arrays.asList(EnumChatFormatting.GRAY + "Hold Shift for details"), tooltip(new ItemStack(BulbGarlic)));
    }

    /**
     * A full drink or meal: func_77659_a must start a 32-tick use, then the finishing call runs at
     * once instead of waiting those ticks.
     */
    private ItemStack use(Item item) {
        ItemStack stack = new ItemStack(item);
        item.func_77659_a(stack, world, player);
        assertEquals(32, player.field_71072_f);
        return item.func_77654_b(stack, world, player);
    }

    private static List<String> tooltip(ItemStack stack) {
        List<String> lines = new ArrayList<String>();
        stack.func_77973_b().func_77624_a(stack, mc.field_71439_g, lines, false);
        return lines;
    }

    @Test public void mobAnalyzerSamples() {
        List<ItemStack> tab = new ArrayList<ItemStack>();
        Bionisation.tabBionisation.func_78018_a(tab);
        List<String> samples = new ArrayList<String>();
        // The tab's first analyzer has an empty sample, followed by one per mob in this order,
        // eleven in all.
        for (ItemStack stack : tab) if (stack.func_77973_b() == MobAnalyzer) samples.add(Utils.getOrCreateNbtData(stack).func_74779_i("sample"));
        assertEquals(Arrays.asList("", "Zombie", "Skeleton", "Wither", "Dragon", "Witch", "Golem", "Spider", "Blaze", "Creeper", "Enderman"), samples);
        ItemStack analyzer = new ItemStack(MobAnalyzer);
        Utils.getOrCreateNbtData(analyzer).func_74778_a("sample", "Witch");
        GuiScreen.shiftDown = false;
        // With shift released, the first line is a gray "Sample: " followed by the sample in
        // green; the rarity is rare.
        assertEquals(EnumChatFormatting.GRAY + "Sample: " + EnumChatFormatting.GREEN + "Witch", tooltip(analyzer).get(0));
        assertEquals(EnumRarity.rare, MobAnalyzer.func_77613_e(analyzer));
    }

    /**
     * Finds the ImmunityGUI on the Forge bus and clears what it recorded. It then posts one
     * overlay event for a 480 by 270 screen and returns what the overlay drew for that event.
     */
    private static List<int[]> render(boolean pre, ElementType type) {
        ImmunityGUI overlay = null;
        for (Object listener : MinecraftForge.EVENT_BUS.getListeners()) if (listener instanceof ImmunityGUI) overlay = (ImmunityGUI) listener;
        overlay.drawn.clear();
        ScaledResolution screen = new ScaledResolution(480, 270);
        MinecraftForge.EVENT_BUS.post(pre ? new Pre(screen, type) : new Post(screen, type));
        return overlay.drawn;
    }

    @Test public void immunityOverlay() {
        Immunity.get(mc.field_71439_g).setImmunity(50);
        // Pre events and other element types draw nothing; only a Post for EXPERIENCE does.
        assertTrue(render(true, ElementType.EXPERIENCE).isEmpty());
        assertTrue(render(false, ElementType.HEALTH).isEmpty());
        // Blend and alpha test are on before drawing and must still be on afterwards.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        List<int[]> drawn = render(false, ElementType.EXPERIENCE);
        assertTrue(GL11.glIsEnabled(GL11.GL_BLEND) && GL11.glIsEnabled(GL11.GL_ALPHA_TEST));
        assertArrayEquals(new int[] {389, 245, 0, 0, 56, 9}, drawn.get(0));
        assertArrayEquals(new int[] {392, 248, 0, 9, 24, 3}, drawn.get(1));
        assertTrue(mc.field_71466_p.drawn.contains("Immunity: 50%@793,480"));
        // Config offsets move the bar: X 10 and Y -40 shift its first record from 389, 245 to 217,
        // 230.
        BionisationConfig.ImmunityGuiXPos = 10;
        BionisationConfig.ImmunityGuiYPos = -40;
        assertArrayEquals(new int[] {217, 230, 0, 0, 56, 9}, render(false, ElementType.EXPERIENCE).get(0));
        EntityPlayer player = mc.field_71439_g;
        mc.field_71439_g = playerWithoutImmunity;
        assertTrue(render(false, ElementType.EXPERIENCE).isEmpty());
        mc.field_71439_g = player;
    }

    @Test public void immunityOverTimeReachesTheClient() {
        // The server value survives an NBT save and a load into a new player, and that player
        // joining the world sends 60 to the client.
        Immunity.get(player).setImmunity(60);
        NBTTagCompound saved = new NBTTagCompound();
        player.func_70109_d(saved);
        EntityPlayerMP loaded = new EntityPlayerMP(world);
        loaded.func_70020_e(saved);
        world.func_72838_d(loaded);
        assertEquals(60, Immunity.get(mc.field_71439_g).getImmunity());
        // The potion is finished directly, skipping the use. 100 ticks pass the 20-tick gate five
        // times, so 60 falls to 55.
        ImmunityHarmPotion.func_77654_b(new ItemStack(ImmunityHarmPotion), world, loaded);
        tick(loaded, 100);
        assertEquals(55, Immunity.get(mc.field_71439_g).getImmunity());
        // From 1, the first pass reaches 0 and the second is clamped there.
        Immunity.get(loaded).setImmunity(1);
        tick(loaded, 40);
        assertEquals(0, Immunity.get(loaded).getImmunity());
        // From 99, regen reaches 100 on the first pass and clamps on the second.
        Immunity.get(player).setImmunity(99);
        ImmunityRegenEffectPotion.func_77654_b(new ItemStack(ImmunityRegenEffectPotion), world, player);
        tick(player, 40);
        assertEquals(100, Immunity.get(mc.field_71439_g).getImmunity());
    }

    private static void tick(EntityPlayer player, int ticks) {
        for (int i = 0; i < ticks; i++) player.func_70071_h_();
    }

    @Test public void machinesOpenTheirContainerAndScreen() {
        Block[] machines = {Bionisator, BioTransformer};
        for (Block machine : machines) {
            // On the server world: 3 machine slots plus 36 player slots, with slot 0 backed by the
            // tile just placed.
            world.func_147449_b(0, 64, 0, machine);
            machine.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0);
            assertEquals(39, player.field_71070_bA.field_75151_b.size());
            assertSame(world.func_147438_o(0, 64, 0), player.field_71070_bA.field_75151_b.get(0).field_75224_c);
            // The same steps on the client world and player open a screen whose first recorded
            // draw is 152, 52, 0, 0, 176, 166.
            mc.field_71441_e.func_147449_b(0, 64, 0, machine);
            machine.func_149727_a(mc.field_71441_e, 0, 64, 0, mc.field_71439_g, 0, 0, 0, 0);
            mc.field_71462_r.func_73863_a(0, 0, 0);
            assertArrayEquals(new int[] {152, 52, 0, 0, 176, 166}, mc.field_71462_r.drawn.get(0));
        }
        // A BioTransformer stands at 0, 64, 0, so id 7 gives null only for not being a machine id.
        // Nothing was placed at 5, 64, 5.
        assertNull(new BionisationGuiHandler().getServerGuiElement(7, player, world, 0, 64, 0));
        assertNull(new BionisationGuiHandler().getClientGuiElement(0, player, world, 5, 64, 5));
    }

    @Test public void machineInventoryIsKeptInNbt() {
        BionisatorTileEntity tile = new BionisatorTileEntity();
        // Only slot 2 is filled, so only "Slot2" is written and slot 0 loads as null.
        tile.func_70299_a(2, new ItemStack(MineralParts, 5));
        NBTTagCompound tag = new NBTTagCompound();
        tile.func_145841_b(tag);
        BionisatorTileEntity loaded = new BionisatorTileEntity();
        loaded.func_145839_a(tag);
        assertSame(MineralParts, loaded.func_70301_a(2).func_77973_b());
        assertEquals(5, loaded.func_70301_a(2).field_77994_a);
        assertNull(loaded.func_70301_a(0));
    }

    @Test public void ancientForestAndOreDictionary() {
        // The Ancient Forest sits at biome id 50 here and heads the WARM list.
        assertSame(BBiomeList.AncientForest, BiomeGenBase.func_150568_d(50));
        assertSame(BBiomeList.AncientForest, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
        assertTrue(BiomeDictionary.isBiomeOfType(BBiomeList.AncientForest, BiomeDictionary.Type.FOREST));
        assertSame(BulbGarlic, OreDictionary.getOres("cropGarlic").get(0).func_77973_b());
    }

    @Test public void wildGarlicGrowsOnlyInTheOverworldsAncientForest() {
        // Garlic appears only in the overworld Ancient Forest. The count is only checked to be
        // above 0, since the four random tries can pick the same column.
        assertTrue(garlicIn(new World(0, false), BBiomeList.AncientForest) > 0);
        assertEquals(0, garlicIn(new World(0, false), new BiomeGenBase(51) {}));
        assertEquals(0, garlicIn(new World(-1, false), BBiomeList.AncientForest));
        assertSame(BulbGarlic, GarlicPlant.func_149650_a(0, null, 0));
    }

    /**
     * Lays a 16 by 16 grass floor at y 64 over chunk 0, 0 in one biome. It then runs the
     * registered generators for that chunk and counts garlic one block above the floor.
     */
    private static int garlicIn(World world, BiomeGenBase biome) {
        for (int i = 0; i < 256; i++) {
            world.func_147449_b(i / 16, 64, i % 16, Blocks.field_150349_c);
            world.setBiome(i / 16, i % 16, biome);
        }
        GameRegistry.generateWorld(0, 0, world, null, null);
        int plants = 0;
        for (int i = 0; i < 256; i++) if (world.func_147439_a(i / 16, 65, i % 16) == GarlicPlant) plants++;
        return plants;
    }

    @Test public void clothArmour() {
        Item[] armour = {ClothHelmet, ClothChestplate, ClothLeggings, ClothBoots};
        // Nine-character grids read row by row; the two-row helmet and boots sit at the top and
        // bottom.
        String[] shapes = {"CCCC C   ", "C CCCCCCC", "CCCC CC C", "   C CC C"};
        for (int slot = 0; slot < 4; slot++) {
            assertEquals(slot, ((ItemArmor) armour[slot]).field_77881_a);
            // Swapping the prefix gives a classpath path, so each texture file must exist;
            // leggings get layer 2 and the others layer 1.
            String texture = armour[slot].getArmorTexture(null, player, slot, null).replace("bionisation:", "assets/bionisation/");
            assertNotNull(getClass().getClassLoader().getResource(texture));
            assertSame(armour[slot], craft(shapes[slot]).func_77973_b());
        }
    }

    @Test public void crafting() {
        // Letters follow craft's key: W gives 3 cloth, X gives 4 DiamondMineralParts, and G above
        // M gives the syringe.
        assertEquals(3, craft("    W    ").field_77994_a);
        assertSame(MineralParts, craft("I        ").func_77973_b());
        assertEquals(4, craft("        X").field_77994_a);
        assertSame(EmptySyringe, craft(" G  M    ").func_77973_b());
        assertSame(Item.func_150898_a(Bionisator), craft("MMMMDMMMM").func_77973_b());
        assertSame(Item.func_150898_a(BioTransformer), craft("MDMDMDMDM").func_77973_b());
        // Two MineralParts side by side match no recipe, so the result is null.
        assertNull(craft("MM       "));
    }

    /**
     * Each letter of CMDGWIX picks the key entry at the same index, and any other character leaves
     * the slot empty. Returns the registered recipes' result for the 3 by 3 grid, or null.
     */
    private static ItemStack craft(String grid) {
        Object[] key = {PieceOfCloth, MineralParts, DiamondMineralParts, Blocks.field_150359_w, Blocks.field_150325_L, Items.field_151042_j, Items.field_151045_i};
        InventoryCrafting inventory = new InventoryCrafting(null, 3, 3);
        for (int i = 0; i < 9; i++) {
            int k = "CMDGWIX".indexOf(grid.charAt(i));
            if (k >= 0) inventory.func_70299_a(i, key[k] instanceof Block ? new ItemStack((Block) key[k]) : new ItemStack((Item) key[k]));
        }
        return CraftingManager.func_77594_a().func_82787_a(inventory, null);
    }
}
