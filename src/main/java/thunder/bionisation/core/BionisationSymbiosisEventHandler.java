package thunder.bionisation.core;

/**
 * Registered on both buses. It subscribes to no event yet.
 */
public class BionisationSymbiosisEventHandler {
}
