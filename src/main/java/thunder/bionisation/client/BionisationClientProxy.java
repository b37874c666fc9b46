package thunder.bionisation.client;

import thunder.bionisation.core.BionisationCommonProxy;

/**
 * Client-side proxy. FML builds it from the class name in Bionisation's @SidedProxy.
 */
public class BionisationClientProxy extends BionisationCommonProxy {
}
