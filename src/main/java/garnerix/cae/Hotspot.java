/*
 * Remote transient hotspot object offering group creation, display control and deletion. Group
 * creation comes in a plain form and a form with the suffix 1; the suffixed form also takes a
 * HotspotRecipe. hide, show and showOnly each take a single int, as the group calls do.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side Hotspot, derived from the stubs that forward its calls.
 */
public interface Hotspot extends garnerix.TransientObject {
    void createGroup(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the same int as createGroup plus a HotspotRecipe; the plain form takes no recipe.
     */
    void createGroup1(int arg0, garnerix.cae.HotspotRecipe arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void createGroupOfSeed(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void createGroupOfSeed1(int arg0, garnerix.cae.HotspotRecipe arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void delete() throws java.rmi.RemoteException, garnerix.NXException;
    void hide(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a HotspotRecipe as its only argument and returns nothing.
     */
    void printInformation(garnerix.cae.HotspotRecipe arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void show(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void showOnly(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
