/*
 * Creates builders for animation cameras and looks up an existing camera by a string.
 */
package garnerix.display;

/**
 * Remote interface of the host-side AnimationCameraCollection, derived from the stubs that forward its calls.
 */
public interface AnimationCameraCollection extends garnerix.TaggedObjectCollection {
    /**
     * Returns an AnimationCameraBuilder, so the result carries both the general CameraBuilder
     * settings and the animation constraint settings.
     */
    garnerix.display.AnimationCameraBuilder createAnimationCameraBuilder(garnerix.display.AnimationCamera arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.AnimationCamera findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
