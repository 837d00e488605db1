/*
 * Carries the display settings of a custom drafting view across the remote boundary, each as a
 * getter and setter pair that reads or writes one value on the host. Line styles come in repeated
 * triples of NXColor, Font and Width. There are triples for hidden lines, smooth edges, visible
 * and hidden trace lines, and virtual intersections. Gap settings come as a boolean lock plus a
 * double value, for smooth edge end gaps, virtual intersection end gaps and trace line gaps. Every
 * accessor is its own round trip and may throw RemoteException or NXException, so setting many
 * values means many separate calls.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side CustomViewSettingsBuilder, derived from the stubs that forward its calls.
 */
public interface CustomViewSettingsBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * delayUpdateOnCreation and delayViewUpdate are separate booleans with separate setters, so
     * setting one passes no value for the other.
     */
    boolean delayUpdateOnCreation() throws java.rmi.RemoteException, garnerix.NXException;
    boolean delayViewUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Begins the hidden-lines triple; hiddenLinesColor, hiddenLinesFont and hiddenLinesWidth are
     * each read separately and written by their three matching setters.
     */
    garnerix.NXColor hiddenLinesColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.CustomViewSettingsBuilder.Font hiddenLinesFont() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.CustomViewSettingsBuilder.Width hiddenLinesWidth() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the nested Interfering value type, which setInterferingSolids also takes.
     */
    garnerix.drawings.CustomViewSettingsBuilder.Interfering interferingSolids() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The pitch is a plain double and the signature bounds nothing, so a zero or negative pitch is
     * not rejected on this side of the call.
     */
    double minimumPitch() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Like every boolean in this interface, this is a primitive flag, so it always reads as true
     * or false and never as null.
     */
    boolean renderTrueHiddenLine() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Every getter in this interface has exactly one setter of the same value type, so a full set
     * of settings read from one builder can be written back one value at a time.
     */
    void setDelayUpdateOnCreation(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDelayViewUpdate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHiddenLinesColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHiddenLinesFont(garnerix.drawings.CustomViewSettingsBuilder.Font arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHiddenLinesWidth(garnerix.drawings.CustomViewSettingsBuilder.Width arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInterferingSolids(garnerix.drawings.CustomViewSettingsBuilder.Interfering arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMinimumPitch(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRenderTrueHiddenLine(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The show flags from here through setShowVirtualIntersections are independent booleans; no
     * signature here ties one flag to another.
     */
    void setShowAdjacentBlends(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowCenterLines(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowCheckBoundaryStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowEdgesHiddenByEdges(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowHiddenLines(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowSelfHiddenLines(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Smooth edge end gaps take a lock flag and a double value through separate calls; the value
     * setter accepts any double, including zero or a negative number.
     */
    void setShowSmoothEdgeEndGapsLock(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowSmoothEdgeEndGapsValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowSmoothEdges(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowTraceLines(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowUVGrids(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Virtual intersection end gaps repeat the same lock-and-value pattern as smooth edge end
     * gaps.
     */
    void setShowVIEndGapsLock(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowVIEndGapsValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowVirtualIntersections(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the nested Features value type, the same type that smallFeatures returns.
     */
    void setSmallFeatures(garnerix.drawings.CustomViewSettingsBuilder.Features arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSmoothEdgeColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSmoothEdgeFont(garnerix.drawings.CustomViewSettingsBuilder.Font arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSmoothEdgeWidth(garnerix.drawings.CustomViewSettingsBuilder.Width arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the nested ThreadStandards value type, which threadStandard reads back.
     */
    void setThreadStandard(garnerix.drawings.CustomViewSettingsBuilder.ThreadStandards arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Trace line gaps follow the lock-and-value pattern again, with traceLineCreateGapsLock and
     * traceLineCreateGapsValue as the readers.
     */
    void setTraceLineCreateGapsLock(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTraceLineCreateGapsValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Trace lines have two full style triples, hidden and visible, and each has its own color,
     * font and width setters.
     */
    void setTraceLineHiddenColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTraceLineHiddenFont(garnerix.drawings.CustomViewSettingsBuilder.Font arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTraceLineHiddenWidth(garnerix.drawings.CustomViewSettingsBuilder.Width arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTraceLineVisibleColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTraceLineVisibleFont(garnerix.drawings.CustomViewSettingsBuilder.Font arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTraceLineVisibleWidth(garnerix.drawings.CustomViewSettingsBuilder.Width arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The virtual intersection triple is the last style group; its setters take the same nested
     * Font and Width types as the other groups.
     */
    void setVirtualInterSectionColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVirtualInterSectionFont(garnerix.drawings.CustomViewSettingsBuilder.Font arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVirtualInterSectionWidth(garnerix.drawings.CustomViewSettingsBuilder.Width arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showAdjacentBlends() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showCenterLines() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showCheckBoundaryStatus() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showEdgesHiddenByEdges() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showHiddenLines() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showSelfHiddenLines() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showSmoothEdgeEndGapsLock() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Though it is named like the show flags, this getter returns the double gap value, not a
     * boolean; showVIEndGapsValue does the same.
     */
    double showSmoothEdgeEndGapsValue() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showSmoothEdges() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showTraceLines() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showUVGrids() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showVIEndGapsLock() throws java.rmi.RemoteException, garnerix.NXException;
    double showVIEndGapsValue() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showVirtualIntersections() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.CustomViewSettingsBuilder.Features smallFeatures() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor smoothEdgeColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.CustomViewSettingsBuilder.Font smoothEdgeFont() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.CustomViewSettingsBuilder.Width smoothEdgeWidth() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.CustomViewSettingsBuilder.ThreadStandards threadStandard() throws java.rmi.RemoteException, garnerix.NXException;
    boolean traceLineCreateGapsLock() throws java.rmi.RemoteException, garnerix.NXException;
    double traceLineCreateGapsValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor traceLineHiddenColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.CustomViewSettingsBuilder.Font traceLineHiddenFont() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.CustomViewSettingsBuilder.Width traceLineHiddenWidth() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor traceLineVisibleColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.CustomViewSettingsBuilder.Font traceLineVisibleFont() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.CustomViewSettingsBuilder.Width traceLineVisibleWidth() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor virtualInterSectionColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.CustomViewSettingsBuilder.Font virtualInterSectionFont() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.CustomViewSettingsBuilder.Width virtualInterSectionWidth() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Features implements java.io.Serializable {
    }

    public static class Font implements java.io.Serializable {
    }

    public static class Interfering implements java.io.Serializable {
    }

    public static class ThreadStandards implements java.io.Serializable {
    }

    public static class Width implements java.io.Serializable {
    }
}
