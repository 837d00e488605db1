/*
 * Builder for capturing an image. It stores a capture method, an image format, an image size, a
 * region and two file path strings: file and imageFile, each with its own setter. The region is
 * written as two int arrays but read back as one serializable RegionData value.
 */
package garnerix.gateway;

/**
 * Remote interface of the host-side ImageCaptureBuilder, derived from the stubs that forward its calls.
 */
public interface ImageCaptureBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Returned and accepted through setCaptureMethod as the nested CaptureMethodType.
     */
    garnerix.gateway.ImageCaptureBuilder.CaptureMethodType captureMethod() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * file and imageFile are separate string settings, each with its own getter and setter.
     */
    java.lang.String file() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.gateway.ImageCaptureBuilder.ImageFormat format() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the region as RegionData, while setRegion takes two int arrays.
     */
    garnerix.gateway.ImageCaptureBuilder.RegionData getRegion() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String imageFile() throws java.rmi.RemoteException, garnerix.NXException;
    void setCaptureMethod(garnerix.gateway.ImageCaptureBuilder.CaptureMethodType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFormat(garnerix.gateway.ImageCaptureBuilder.ImageFormat arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setImageFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Writes the region as two int arrays. getRegion returns it combined into one RegionData
     * value.
     */
    void setRegion(int[] arg0, int[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setSize(garnerix.gateway.ImageCaptureBuilder.ImageSize arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Read and written as the serializable ImageSize value.
     */
    garnerix.gateway.ImageCaptureBuilder.ImageSize size() throws java.rmi.RemoteException, garnerix.NXException;

    public enum CaptureMethodType {
    }

    /**
     * Serializable value used by format and setFormat.
     */
    public static class ImageFormat implements java.io.Serializable {
    }

    /**
     * Serializable value used by size and setSize.
     */
    public static class ImageSize implements java.io.Serializable {
    }

    /**
     * Serializable value returned by getRegion.
     */
    public static class RegionData implements java.io.Serializable {
    }
}
