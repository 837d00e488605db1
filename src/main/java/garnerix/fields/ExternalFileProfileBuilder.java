/*
 * Exposes a remote builder for a profile read from an external file, where columns are addressed
 * by int. The caller picks separate x, y and ordinate columns, per-axis interpolation and
 * extrapolation, and cyclic, dimension and format options. Offsets, scales and slopes come back as
 * Expression objects with no setters here, so they are adjusted through the returned expressions.
 * Column metadata is read per index, so a caller loops up to getNumberOfColumns.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side ExternalFileProfileBuilder, derived from the stubs that forward its calls.
 */
public interface ExternalFileProfileBuilder extends garnerix.IExternalFileReferencer, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.fields.ExternalFileProfileBuilder.CyclicType cyclic() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.ExternalFileProfileBuilder.DimensionChoice dimension() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.ExternalFileProfileBuilder.FormatOptions formatControlOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each column lookup is a separate remote call per index. Reading the measure name, title and
     * unit for ten columns therefore takes thirty round trips, plus one for getNumberOfColumns.
     */
    java.lang.String getColumnMeasureName(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getColumnTitle(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Unit getColumnUnit(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getNumberOfColumns() throws java.rmi.RemoteException, garnerix.NXException;
    int ordinateColumn() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression ordinateOffset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression ordinateScale() throws java.rmi.RemoteException, garnerix.NXException;
    void setCyclic(garnerix.fields.ExternalFileProfileBuilder.CyclicType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDimension(garnerix.fields.ExternalFileProfileBuilder.DimensionChoice arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFormatControlOption(garnerix.fields.ExternalFileProfileBuilder.FormatOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setMeasuresFixed has no matching getter in this interface, so callers must keep track of the
     * value they set.
     */
    void setMeasuresFixed(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrdinateColumn(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setXColumn(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * x and y each take their own Extrapolation and Interpolation value through separate setters.
     * Configuring both axes fully therefore needs four calls, in addition to the column choices.
     */
    void setXExtrapolation(garnerix.fields.ExternalFileProfileBuilder.Extrapolation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setXInterpolation(garnerix.fields.ExternalFileProfileBuilder.Interpolation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setYColumn(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setYExtrapolation(garnerix.fields.ExternalFileProfileBuilder.Extrapolation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setYInterpolation(garnerix.fields.ExternalFileProfileBuilder.Interpolation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression slopeLeft() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression slopeRight() throws java.rmi.RemoteException, garnerix.NXException;
    int xcolumn() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.ExternalFileProfileBuilder.Extrapolation xextrapolation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.ExternalFileProfileBuilder.Interpolation xinterpolation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression xoffset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression xscale() throws java.rmi.RemoteException, garnerix.NXException;
    int ycolumn() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.ExternalFileProfileBuilder.Extrapolation yextrapolation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.ExternalFileProfileBuilder.Interpolation yinterpolation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression yoffset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression yscale() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * CyclicType is a Java enum and serializes by constant name. DimensionChoice, Extrapolation,
     * FormatOptions and Interpolation are plain Serializable classes sent as copies, and the x and
     * y setters share the same Extrapolation and Interpolation types.
     */
    public enum CyclicType {
    }

    public static class DimensionChoice implements java.io.Serializable {
    }

    public static class Extrapolation implements java.io.Serializable {
    }

    public static class FormatOptions implements java.io.Serializable {
    }

    public static class Interpolation implements java.io.Serializable {
    }
}
