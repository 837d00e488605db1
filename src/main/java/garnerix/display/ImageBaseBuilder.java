/*
 * Holds the settings of an image placed in the model. The source is an image file or an image
 * already in the part; size is set through width and height Expressions with an aspect lock;
 * placement is set through insertion and base points. Orientation comes from a reference direction
 * and rotation angle, and alignment from three image-to-model reference point pairs, along with
 * colour mode, translucency and transparent-pixel settings. Several members are argument-less
 * actions, such as flip, rotate, reset size, align and orient view, rather than setters. Colours
 * travel as double arrays.
 */
package garnerix.display;

/**
 * Remote interface of the host-side ImageBaseBuilder, derived from the stubs that forward its calls.
 */
public interface ImageBaseBuilder extends java.rmi.Remote {
    /**
     * An action with no arguments and no result, like flipHorizontal, flipVertical, rotateLeft,
     * rotateRight, resetImageSize and orientViewToImage.
     */
    void alignImageToReferenceDirection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The base point choice has a setter, and the user base point is a separate Point property
     * written by setUserBasePoint.
     */
    garnerix.display.ImageBaseBuilder.BasePointChoices basePointChoice() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.ImageBaseBuilder.ImageColorModes colorMode() throws java.rmi.RemoteException, garnerix.NXException;
    void flipHorizontal() throws java.rmi.RemoteException, garnerix.NXException;
    void flipVertical() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Background, foreground and transparent-pixel colours are double arrays. The interface fixes
     * neither their length nor their range.
     */
    double[] getBackgroundColor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns this interface's own CornerPointsData. setCornerPoints takes four separate Point3d
     * values and, unlike BoundedGridBuilder's version, returns nothing.
     */
    garnerix.display.ImageBaseBuilder.CornerPointsData getCornerPoints() throws java.rmi.RemoteException, garnerix.NXException;
    double[] getForegroundColor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an array of strings. The image source is set by either setImageFile or
     * setImageFromPart, and both take a single String.
     */
    java.lang.String[] getImagesInPart() throws java.rmi.RemoteException, garnerix.NXException;
    double[] getTransparentPixelColor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Height and width are Expressions with no setters in this interface. The lockAspectRatio flag
     * is a separate boolean property.
     */
    garnerix.Expression height() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String imageFile() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There are three image reference points and three model reference points, numbered 1 to 3,
     * and each is set through its own call.
     */
    garnerix.Point imageReferencePoint1() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point imageReferencePoint2() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point imageReferencePoint3() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The insertion location is a Point3d, whereas the user insertion point, user base point and
     * user reference direction are Point and Direction objects.
     */
    garnerix.Point3d insertionPointLocation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.ImageBaseBuilder.InsertionPoint insertionPointOption() throws java.rmi.RemoteException, garnerix.NXException;
    boolean lockAspectRatio() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point modelReferencePoint1() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point modelReferencePoint2() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point modelReferencePoint3() throws java.rmi.RemoteException, garnerix.NXException;
    void orientViewToImage() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Translucency and pixel colour tolerance are ints, and their setters accept any int.
     */
    int overallTranslucency() throws java.rmi.RemoteException, garnerix.NXException;
    int pixelColorTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.ImageBaseBuilder.ReferenceDirection referenceDirectionOption() throws java.rmi.RemoteException, garnerix.NXException;
    void resetImageSize() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The rotation angle is an Expression with no setter here, so rotateLeft and rotateRight are
     * the only rotation calls this interface offers.
     */
    garnerix.Expression rotateAngleOfReferenceVector() throws java.rmi.RemoteException, garnerix.NXException;
    void rotateLeft() throws java.rmi.RemoteException, garnerix.NXException;
    void rotateRight() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a whole colour array in one call, like setForegroundColor and
     * setTransparentPixelColor.
     */
    void setBackgroundColor(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBasePointChoice(garnerix.display.ImageBaseBuilder.BasePointChoices arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setColorMode(garnerix.display.ImageBaseBuilder.ImageColorModes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCornerPoints(garnerix.Point3d arg0, garnerix.Point3d arg1, garnerix.Point3d arg2, garnerix.Point3d arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setForegroundColor(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setImageFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setImageFromPart(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setImageReferencePoint1(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setImageReferencePoint2(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setImageReferencePoint3(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInsertionPointLocation(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInsertionPointOption(garnerix.display.ImageBaseBuilder.InsertionPoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLockAspectRatio(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setModelReferencePoint1(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setModelReferencePoint2(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setModelReferencePoint3(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOverallTranslucency(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPixelColorTolerance(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceDirectionOption(garnerix.display.ImageBaseBuilder.ReferenceDirection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The size option and the transparency colour option each have their own choice type and
     * matching getter.
     */
    void setSizeOption(garnerix.display.ImageBaseBuilder.SizeOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTransparencyColorOption(garnerix.display.ImageBaseBuilder.TransparencyColorFrom arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTransparentPixelColor(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * User placement values are remote Point and Direction objects rather than plain Point3d
     * coordinates.
     */
    void setUserBasePoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserInsertionPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserReferenceDirection(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.ImageBaseBuilder.SizeOptions sizeOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.ImageBaseBuilder.TransparencyColorFrom transparencyColorOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point userBasePoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point userInsertionPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction userReferenceDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression width() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable value class for the base point choice. It and the other nested classes below
     * serve as choice values for matching getter and setter pairs.
     */
    public static class BasePointChoices implements java.io.Serializable {
    }

    public static class CornerPointsData implements java.io.Serializable {
    }

    public static class ImageColorModes implements java.io.Serializable {
    }

    public static class InsertionPoint implements java.io.Serializable {
    }

    public static class ReferenceDirection implements java.io.Serializable {
    }

    public static class SizeOptions implements java.io.Serializable {
    }

    public static class TransparencyColorFrom implements java.io.Serializable {
    }
}
