package thunder.bionisation.potions;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.potion.Potion;

import thunder.bionisation.core.BionisationConfig;

/**
 * Holds every potion of the mod. init() must run after the config is loaded and after
 * potionReflection().
 */
public class BionisationPotionList {

    // Viruses and bacteria
    public static Potion Vamp, ImmunityHarm, FoodPoisoning, WolfVirus, EnderVirus, agonyIncubation, ZombieVirus, LambleVirus,
            GeraBacterium, WaterBacterium, SpiderVirus, GolemVirus, BlazeBacterium, BlazeVirus, BlindBacterium, ChickenVirus,
            WitherVirus, WeaknessBacterium, AncientStoneVirus, TemperatureEffect, RegenerationBacterium, LavaBacterium,
            NightVisionBacterium, GienBacterium, CaveSpiderVirus, Z1Virus, Z2Virus, MushroomBacterium, CreeperVirus, GiantVirus,
            DeepWaterBacterium, LightBacterium, GiantBacterium, WitchVirus;

    // Cures and buffs
    public static Potion AncientFlowerEffect, FireFlowerEffect, EnderFlowerEffect, WaterFlowerEffect, WeakAntibioticEffect,
            StrongAntibioticEffect, ImmunityRegenEffect, GarlicEffect;

    /**
     * These must match the field names exactly. A field left out of the list, for instance through
     * a typo, is built as a bad effect.
     */
    private static final List<String> GOOD_EFFECTS = Arrays.asList("AncientFlowerEffect", "FireFlowerEffect", "EnderFlowerEffect",
            "WaterFlowerEffect", "WeakAntibioticEffect", "StrongAntibioticEffect", "ImmunityRegenEffect", "GarlicEffect");

    /**
     * Widens Potion.potionTypes from 32 to 256 slots, keeping what it holds, so that the config's
     * ids fit. The field stays final, so it is written through sun.misc.Unsafe, which works on
     * Java 8 and on later JDKs alike.
     */
    public static void potionReflection() {
        // Already wide enough, e.g. on a second call, so there is nothing to do.
        if (Potion.field_76425_a.length >= 256) {
            return;
        }
        try {
            Field potionTypes = Potion.class.getDeclaredField("field_76425_a");
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, potionTypes);
            Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, potionTypes);
            // copyOf keeps each existing potion at its index and fills 32 to 255 with null.
            unsafeClass.getMethod("putObject", Object.class, long.class, Object.class)
                    .invoke(unsafe, base, offset, Arrays.copyOf(Potion.field_76425_a, 256));
        } catch (ReflectiveOperationException e) {
            // Loading stops here rather than going on with potion ids that do not fit.
            throw new RuntimeException("Could not widen Potion.potionTypes", e);
        }
    }

    /**
     * Builds each potion field at the BionisationConfig id named after it ("<field>Id"), as
     * "potion.<field>". Viruses and bacteria are bad effects, GOOD_EFFECTS are not.
     */
    public static void init() {
        try {
            // getFields() returns only public fields, so the private GOOD_EFFECTS is left out. Any
            // public field added to this class is taken for a potion and needs a config field. For
            // example, GarlicEffect needs BionisationConfig.GarlicEffectId.
            for (Field field : BionisationPotionList.class.getFields()) {
                // The config field must be static, since getInt(null) reads it with no instance.
                int id = BionisationConfig.class.getField(field.getName() + "Id").getInt(null);
                boolean isBadEffect = !GOOD_EFFECTS.contains(field.getName());
                // The test expects "potion.GarlicEffect" to translate to "Garlic Effect".
                field.set(null, new BionisationPotion(id, isBadEffect).func_76390_b("potion." + field.getName()));
            }
        } catch (ReflectiveOperationException e) {
            // A missing config id stops loading instead of leaving the potion field null.
            throw new RuntimeException("Every potion field needs a config id", e);
        }
    }

    /**
     * Potion's constructor is protected, so every potion of the mod is one of these.
     */
    private static class BionisationPotion extends Potion {

        BionisationPotion(int id, boolean isBadEffect) {
            super(id, isBadEffect, isBadEffect ? 0x4E9331 : 0xF82423);
        }
    }
}
