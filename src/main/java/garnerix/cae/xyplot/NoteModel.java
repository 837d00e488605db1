/*
 * Text note on a plot: its lines as a String array and its position as a Point2d, each read and
 * written whole, plus delete. Notes come from Plot.createNote, which takes the same two kinds of
 * values.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side NoteModel, derived from the stubs that forward its calls.
 */
public interface NoteModel extends garnerix.cae.xyplot.BasicModel {
    void delete() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point2d getTextPosition() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getTexts() throws java.rmi.RemoteException, garnerix.NXException;
    void setTextPosition(garnerix.Point2d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTexts(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
