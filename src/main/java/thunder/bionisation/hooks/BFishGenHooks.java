/*
 * Adds ten mod items to Forge's fishing loot and registers each one in both the treasure pool and
 * the fish pool with separate weights. The class stores nothing. init appends to Forge's global
 * lists, so the BionisationItemList fields must be set first. It should run only once, because a
 * repeat call duplicates every entry.
 */
package thunder.bionisation.hooks;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomFishable;
import net.minecraftforge.common.FishingHooks;

import thunder.bionisation.items.BionisationItemList;

public class BFishGenHooks {	
	public static void init() {		
		// The second argument is a weight compared only with other entries in the same pool;
		// fishing first picks a pool, then an entry inside it, so the treasure weight 20 and fish
		// weight 10 here are never weighed against each other.
		FishingHooks.addTreasure(new WeightedRandomFishable(new ItemStack(BionisationItemList.Z1VirusPotion), 20));
FishingHooks.addFish(new WeightedRandomFishable(new ItemStack(BionisationItemList.Z1VirusPotion), 10));		
		FishingHooks.addTreasure(new WeightedRandomFishable(new ItemStack(BionisationItemList.Z2VirusPotion), 20));
FishingHooks.addFish(new WeightedRandomFishable(new ItemStack(BionisationItemList.Z2VirusPotion), 15));
		// At 60, this is the largest treasure weight added here, three times the usual 20, while
		// its fish weight stays at 20.
		FishingHooks.addTreasure(new WeightedRandomFishable(new ItemStack(BionisationItemList.DeepWaterBacteriumPotion), 60));
FishingHooks.addFish(new WeightedRandomFishable(new ItemStack(BionisationItemList.DeepWaterBacteriumPotion), 20));		
		FishingHooks.addTreasure(new WeightedRandomFishable(new ItemStack(BionisationItemList.GiantBacteriumPotion), 10));
FishingHooks.addFish(new WeightedRandomFishable(new ItemStack(BionisationItemList.GiantBacteriumPotion), 15));		
		FishingHooks.addTreasure(new WeightedRandomFishable(new ItemStack(BionisationItemList.WeakAntibioticPotion), 20));
FishingHooks.addFish(new WeightedRandomFishable(new ItemStack(BionisationItemList.WeakAntibioticPotion), 20));
		FishingHooks.addTreasure(new WeightedRandomFishable(new ItemStack(BionisationItemList.StrongAntibioticPotion), 15));
FishingHooks.addFish(new WeightedRandomFishable(new ItemStack(BionisationItemList.StrongAntibioticPotion), 10));
		FishingHooks.addTreasure(new WeightedRandomFishable(new ItemStack(BionisationItemList.AncientFlowerEffectPotion), 20));
FishingHooks.addFish(new WeightedRandomFishable(new ItemStack(BionisationItemList.AncientFlowerEffectPotion), 25));	
		FishingHooks.addTreasure(new WeightedRandomFishable(new ItemStack(BionisationItemList.WaterFlowerEffectPotion), 20));
FishingHooks.addFish(new WeightedRandomFishable(new ItemStack(BionisationItemList.WaterFlowerEffectPotion), 25));		
		FishingHooks.addTreasure(new WeightedRandomFishable(new ItemStack(BionisationItemList.EmptySyringe), 20));
FishingHooks.addFish(new WeightedRandomFishable(new ItemStack(BionisationItemList.EmptySyringe), 25));
		FishingHooks.addTreasure(new WeightedRandomFishable(new ItemStack(BionisationItemList.AnimalVaccine), 20));
FishingHooks.addFish(new WeightedRandomFishable(new ItemStack(BionisationItemList.AnimalVaccine), 25));
	}
}
