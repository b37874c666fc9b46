package thunder.bionisation.core;

/**
 * Server-side proxy. Bionisation calls preInit() at the end of preInit and init() at the end of
 * Init.
 */
public class BionisationCommonProxy {

    /**
     * Both hooks are empty, and BionisationClientProxy overrides neither, so neither side does
     * anything here.
     */
    public void preInit() {
    }

    public void init() {
    }
}
