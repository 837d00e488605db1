/*
 * Holds a table cell's style as remote getter and setter pairs: border, number, date and time
 * format, fit methods, increment, precision, prefix and suffix, protection, slant, tab direction,
 * alignment, URL and zero display. Each setter takes the type its getter returns. Some choices are
 * enums and others are serializable classes, and fit methods are read and written as whole arrays.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side TableCellStyleBuilder, derived from the stubs that forward its calls.
 */
public interface TableCellStyleBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Border color, font and width are plain ints rather than color or font objects; their setters
     * take ints too.
     */
    int borderColor() throws java.rmi.RemoteException, garnerix.NXException;
    int borderFont() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a BorderLocationType enum; setBorderLocation takes the same type.
     */
    garnerix.annotations.TableCellStyleBuilder.BorderLocationType borderLocation() throws java.rmi.RemoteException, garnerix.NXException;
    int borderWidth() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * CellFormatTypes, DateFormatTypes and TimeFormatTypes are serializable classes, not enums.
     * RMI sends them as serialized values.
     */
    garnerix.annotations.TableCellStyleBuilder.CellFormatTypes cellFormatType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.TableCellStyleBuilder.DateFormatTypes dateFormatType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a FormatType enum, separate from the CellFormatTypes class returned by
     * cellFormatType.
     */
    garnerix.annotations.TableCellStyleBuilder.FormatType format() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an array of FitMethodType; setFitMethods replaces it with a whole array, and no call
     * adds or removes a single entry.
     */
    garnerix.annotations.TableCellStyleBuilder.FitMethodType[] getFitMethods() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Paired with incrementValue: a boolean flag next to a double, each with its own setter.
     */
    boolean incrementIsPercentage() throws java.rmi.RemoteException, garnerix.NXException;
    double incrementValue() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Its setter is named setAFormula, not setIsAFormula, so search for that name when tracing
     * writes.
     */
    boolean isAFormula() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Precision is an int; setPrecision takes the same type.
     */
    int precision() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * prefix and suffix are Strings, set through setPrefix and setSuffix.
     */
    java.lang.String prefix() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A boolean read back from setProtectCell.
     */
    boolean protectCell() throws java.rmi.RemoteException, garnerix.NXException;
    void setAFormula(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBorderColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBorderFont(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBorderLocation(garnerix.annotations.TableCellStyleBuilder.BorderLocationType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBorderWidth(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCellFormatType(garnerix.annotations.TableCellStyleBuilder.CellFormatTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDateFormatType(garnerix.annotations.TableCellStyleBuilder.DateFormatTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFitMethods(garnerix.annotations.TableCellStyleBuilder.FitMethodType[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFormat(garnerix.annotations.TableCellStyleBuilder.FormatType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIncrementIsPercentage(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIncrementValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrecision(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrefix(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setProtectCell(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Slant angle is a double, read back through slantAngle.
     */
    void setSlantAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSuffix(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTabDirection(garnerix.annotations.TableCellStyleBuilder.TabDirectionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTextAlignment(garnerix.annotations.TableCellStyleBuilder.TextAlignmentType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTimeFormatType(garnerix.annotations.TableCellStyleBuilder.TimeFormatTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A String, read back through url.
     */
    void setUrl(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a ZeroDisplayType enum, which zeroDisplay also returns.
     */
    void setZeroDisplay(garnerix.annotations.TableCellStyleBuilder.ZeroDisplayType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Members are in alphabetical order, so these getters for the later setters come after all the
     * setters.
     */
    double slantAngle() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String suffix() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.TableCellStyleBuilder.TabDirectionType tabDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.TableCellStyleBuilder.TextAlignmentType textAlignment() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.TableCellStyleBuilder.TimeFormatTypes timeFormatType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String url() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.TableCellStyleBuilder.ZeroDisplayType zeroDisplay() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Used by borderLocation and setBorderLocation.
     */
    public enum BorderLocationType {
    }

    /**
     * Used by cellFormatType and setCellFormatType.
     */
    public static class CellFormatTypes implements java.io.Serializable {
    }

    /**
     * Used by dateFormatType and setDateFormatType.
     */
    public static class DateFormatTypes implements java.io.Serializable {
    }

    /**
     * The element type of the arrays passed to getFitMethods and setFitMethods.
     */
    public enum FitMethodType {
    }

    public enum FormatType {
    }

    public enum TabDirectionType {
    }

    public enum TextAlignmentType {
    }

    /**
     * Used by timeFormatType and setTimeFormatType.
     */
    public static class TimeFormatTypes implements java.io.Serializable {
    }

    public enum ZeroDisplayType {
    }
}
