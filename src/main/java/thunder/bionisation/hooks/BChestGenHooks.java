/*
 * Registers seven mod items as possible loot in ten of Forge's world-generation chest categories,
 * using one weight pattern per category for every item. The single static init call appends 70
 * WeightedRandomChestContent entries, and the class keeps no state of its own, so it only touches
 * Forge's global per-category loot lists. It must run after the BionisationItemList fields are
 * set, because each ItemStack is built from them at call time. It must also run before any world
 * generates the chests that should hold these items.
 */
package thunder.bionisation.hooks;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import thunder.bionisation.items.BionisationItemList;

public class BChestGenHooks {
	/**
	 * Calling init more than once appends every entry again and so doubles each item's weight in
	 * each category, because addItem adds to the category list without checking for an equal
	 * entry.
	 */
	public static void init() {
		// The arguments after the stack are minimum count 0, maximum count 1 and weight 2. When
		// this entry is picked, the stack size comes out as zero or one. Weight 2 only counts
		// against the other entries in the dungeon table.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z1VirusPotion), 0, 1, 2));
		// Across the ten categories the weights sum to 2+3+3+2+1+2+1+4+3+2 = 23 per item. Each
		// block below repeats that sequence by hand, so changing one line changes only that item
		// in that one table.
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z1VirusPotion), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z1VirusPotion), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z1VirusPotion), 0, 1, 2));
		// The jungle temple dispenser also has a loot table; this line and stronghold crossing use
		// the lowest weight given here, 1.
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_DISPENSER).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z1VirusPotion), 0, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z1VirusPotion), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z1VirusPotion), 0, 1, 1));
		// The library gets the highest weight used, 4, so across all seven items the library table
		// gains 7 × 4 = 28 weight from this class.
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z1VirusPotion), 0, 1, 4));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z1VirusPotion), 0, 1, 3));
		// The bonus chest category only comes into play when a world is created with the bonus
		// chest option, so this entry has no effect on other worlds.
		ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z1VirusPotion), 0, 1, 2));
		
		// The Z2 block copies the Z1 weights category by category, and each line builds its own
		// ItemStack, so no two entries share a stack instance.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z2VirusPotion), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z2VirusPotion), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z2VirusPotion), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z2VirusPotion), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_DISPENSER).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z2VirusPotion), 0, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z2VirusPotion), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z2VirusPotion), 0, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z2VirusPotion), 0, 1, 4));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z2VirusPotion), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.Z2VirusPotion), 0, 1, 2));
		
		
		
		// The antibiotic potions carry the same weights as the virus potions, so within any one
		// table a given antibiotic entry is exactly as likely to be picked as a given virus entry.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.WeakAntibioticPotion), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.WeakAntibioticPotion), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.WeakAntibioticPotion), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.WeakAntibioticPotion), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_DISPENSER).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.WeakAntibioticPotion), 0, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.WeakAntibioticPotion), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.WeakAntibioticPotion), 0, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.WeakAntibioticPotion), 0, 1, 4));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.WeakAntibioticPotion), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.WeakAntibioticPotion), 0, 1, 2));
		
		// In a dungeon chest the seven items together add 7 × 2 = 14 weight; how often one is
		// drawn depends on that total against the vanilla and other registered entries, which this
		// class never reads.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.StrongAntibioticPotion), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.StrongAntibioticPotion), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.StrongAntibioticPotion), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.StrongAntibioticPotion), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_DISPENSER).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.StrongAntibioticPotion), 0, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.StrongAntibioticPotion), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.StrongAntibioticPotion), 0, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.StrongAntibioticPotion), 0, 1, 4));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.StrongAntibioticPotion), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.StrongAntibioticPotion), 0, 1, 2));
		
		// In the mineshaft corridor table each item weighs 3, so a single item takes 3 of the 21
		// weight this class adds there, one pick in seven among these items.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.GiantBacteriumPotion), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.GiantBacteriumPotion), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.GiantBacteriumPotion), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.GiantBacteriumPotion), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_DISPENSER).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.GiantBacteriumPotion), 0, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.GiantBacteriumPotion), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.GiantBacteriumPotion), 0, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.GiantBacteriumPotion), 0, 1, 4));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.GiantBacteriumPotion), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.GiantBacteriumPotion), 0, 1, 2));
		
		
		
		// The vaccine and garlic entries are not potions but use the same min, max and weight
		// arguments, so each placed stack is still at most one item.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.AnimalVaccine), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.AnimalVaccine), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.AnimalVaccine), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.AnimalVaccine), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_DISPENSER).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.AnimalVaccine), 0, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.AnimalVaccine), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.AnimalVaccine), 0, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.AnimalVaccine), 0, 1, 4));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.AnimalVaccine), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.AnimalVaccine), 0, 1, 2));
		
		
		
		// Garlic is the last of the seven items. Any new item added here needs all ten category
		// lines with the same weights to keep the pattern that the other blocks share.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.BulbGarlic), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.BulbGarlic), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.BulbGarlic), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.BulbGarlic), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_DISPENSER).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.BulbGarlic), 0, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.BulbGarlic), 0, 1, 2));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.BulbGarlic), 0, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.BulbGarlic), 0, 1, 4));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.BulbGarlic), 0, 1, 3));
		ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(BionisationItemList.BulbGarlic), 0, 1, 2));
	}
}
