/*
 * Declares a builder that edits how markup elements are displayed, produced by
 * MarkupCollection.createEditElementDisplayBuilder from an Element array. Each property is a
 * getter and setter pair: a fill flag, line color as an int, line font and width as
 * DisplayableObject types, and text font name, font style and scale.
 */
package garnerix.markup;

/**
 * Remote interface of the host-side EditElementDisplayBuilder, derived from the stubs that forward its calls.
 */
public interface EditElementDisplayBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean fillArea() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Color is a plain int, paired with setLineColor; the shown code puts no range on it.
     */
    int lineColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException;
    void setFillArea(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineFont(garnerix.DisplayableObject.ObjectFont arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineWidth(garnerix.DisplayableObject.ObjectWidth arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The font is a name string, while its style is a separate TextBuilder.FontStyleOptions value
     * with its own setter.
     */
    void setTextFont(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTextFontStyle(garnerix.features.TextBuilder.FontStyleOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTextScale(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String textFont() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.TextBuilder.FontStyleOptions textFontStyle() throws java.rmi.RemoteException, garnerix.NXException;
    double textScale() throws java.rmi.RemoteException, garnerix.NXException;
}
