package garnerix.cae.connections;

/**
 * Remote interface of the host-side NodalTargetLocalSpider, derived from the stubs that forward its calls.
 */
public interface NodalTargetLocalSpider extends garnerix.NXObject, garnerix.cae.connections.INodalTargetCenter, garnerix.cae.connections.INodalTargetCenterOption, garnerix.cae.connections.INodalTargetLocalSpiderDefinition, garnerix.cae.connections.NodalTarget {
}
