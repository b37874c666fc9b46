/*
 * Holds the mod id, name and version used by the mod annotation and config.
 */
package thunder.bionisation.core;

public class BionisationInfo {
    public static final String MODID = "bionisation";
    public static final String NAME = "Bionisation";
    public static final String VERSION = "Bionisation_1.0.2";
}
