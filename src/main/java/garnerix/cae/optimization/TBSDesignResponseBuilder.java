/*
 * Builder for a design response that adds one property, its Response variable type, on top of the
 * builder and component-builder contracts it extends. The type is read with variableType and
 * written with setVariableType, and either call can throw RemoteException or NXException.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSDesignResponseBuilder, derived from the stubs that forward its calls.
 */
public interface TBSDesignResponseBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.cae.optimization.TBSBaseDesignVariableBuilder, garnerix.geometricutilities.IComponentBuilder {
    void setVariableType(garnerix.cae.optimization.TBSDesignResponseBuilder.Response arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSDesignResponseBuilder.Response variableType() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Response implements java.io.Serializable {
    }
}
