/*
 * Proxies the single Acoustics operation, importing duct modes for a region from a named file,
 * through a RemoteRef. Class setup resolves the interface Method once. The call sends the region
 * and file name to ref.invoke and rethrows declared exceptions, wrapping any other checked
 * exception in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

public final class Acoustics_impl_Stub
    extends RemoteStub
    implements Acoustics, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_importSpecificDuctModes_0;
    
    static java.lang.Class class$garnerix$cae$Acoustics;

    static java.lang.Class class$garnerix$cae$CaeRegion;

    static java.lang.Class class$java$lang$String;

    // Resolve the remote interface method once, lazily caching the parameter classes.
    static {
    try {
        // Matched on the parameter types (CaeRegion, String) in that order; a mismatch fails class
        // initialization with NoSuchMethodError.
        $method_importSpecificDuctModes_0 = ((class$garnerix$cae$Acoustics != null) ? class$garnerix$cae$Acoustics : (class$garnerix$cae$Acoustics = Acoustics_impl_Stub.loadClass("garnerix.cae.Acoustics"))).getMethod("importSpecificDuctModes", new java.lang.Class[] { ((class$garnerix$cae$CaeRegion != null) ? class$garnerix$cae$CaeRegion : (class$garnerix$cae$CaeRegion = Acoustics_impl_Stub.loadClass("garnerix.cae.CaeRegion"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = Acoustics_impl_Stub.loadClass("java.lang.String")))});
    } catch (java.lang.NoSuchMethodException $e) {
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
    } }
    
    public Acoustics_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException $e) {
            throw new java.lang.NoClassDefFoundError($e.getMessage());
        }
    }

    public void importSpecificDuctModes(CaeRegion region, java.lang.String modalResultsFile) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument order must match the parameter list, region first and file name second,
            // because the array is sent to the remote side by position.
            ref.invoke(this, $method_importSpecificDuctModes_0, new java.lang.Object[] { region, modalResultsFile }, 8985796522656094602L);
            return;
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            // Declared exceptions pass through, and the clauses must stay ahead of the general
            // Exception clause.
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
}
