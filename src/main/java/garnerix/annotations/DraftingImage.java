/*
 * Declares a remote drafting image whose exportFile returns an ExportFileData value and whose
 * getFileType reports its FileType. Both calls can throw RemoteException or NXException.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side DraftingImage, derived from the stubs that forward its calls.
 */
public interface DraftingImage extends garnerix.annotations.Annotation {
    garnerix.annotations.DraftingImage.ExportFileData exportFile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.DraftingImage.FileType getFileType() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ExportFileData implements java.io.Serializable {
    }

    public enum FileType {
    }
}
