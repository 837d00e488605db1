/*
 * Builder that holds four strings (prefix, suffix, start string and end string) plus a pattern
 * type. Each has a getter and a setter that forward to the host.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side NamingPatternBuilder, derived from the stubs that forward its calls.
 */
public interface NamingPatternBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String endString() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.NamingPatternBuilder.PatternTypes patternType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String prefix() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Setters return nothing, so a caller that needs the stored value must read it back through
     * the matching getter, which is another remote call.
     */
    void setEndString(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPatternType(garnerix.routing.NamingPatternBuilder.PatternTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrefix(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStartString(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSuffix(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String startString() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String suffix() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Value type read by patternType and written by setPatternType, the only members here that use
     * it.
     */
    public static class PatternTypes implements java.io.Serializable {
    }
}
