/*
 * Builder for a profile taken from a time series in an external file. The caller sets the file
 * path, a channel name, an interpolation choice, a flag for unknown channel measure, a
 * fixed-measure flag and a user-defined unit. offset, scaleFactor and timeDelta are exposed as
 * Expression objects without setters.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side TimeSeriesProfileBuilder, derived from the stubs that forward its calls.
 */
public interface TimeSeriesProfileBuilder extends garnerix.IExternalFileReferencer, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Boolean flag, paired with setChannelHasMeasureUnknown.
     */
    boolean channelHasMeasureUnknown() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String channelName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The file path is a plain string, read and written through setExternalFile.
     */
    java.lang.String externalFile() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a serializable InterpolationEnum, the same type that setInterpolation accepts.
     */
    garnerix.fields.TimeSeriesProfileBuilder.InterpolationEnum interpolation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression offset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression scaleFactor() throws java.rmi.RemoteException, garnerix.NXException;
    void setChannelHasMeasureUnknown(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setChannelName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExternalFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInterpolation(garnerix.fields.TimeSeriesProfileBuilder.InterpolationEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Declared with no getter, so this interface cannot read the value back.
     */
    void setMeasureFixed(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The unit read back by userDefinedUnitType.
     */
    void setUserDefinedUnitType(garnerix.Unit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * timeDelta, offset and scaleFactor are Expression objects with no setters here.
     */
    garnerix.Expression timeDelta() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Unit userDefinedUnitType() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable class, not a Java enum, used for this builder's interpolation choice.
     */
    public static class InterpolationEnum implements java.io.Serializable {
    }
}
