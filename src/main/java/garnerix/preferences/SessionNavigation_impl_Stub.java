/*
 * Client-side RMI proxy for SessionNavigation: the getters and setters for adaptive speed,
 * navigation speed and the fly-through exit setting are forwarded through the RemoteRef given to
 * the constructor. A static initializer resolves the six interface methods into static Method
 * fields. Each call passes its Method, its boxed arguments and a fixed hash to RemoteRef.invoke,
 * then casts or unboxes the reply. Declared exceptions pass through, and any other checked failure
 * is wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Declares no instance state; only the reference kept by RemoteStub differs between instances.
 */
public final class SessionNavigation_impl_Stub extends RemoteStub implements
        SessionNavigation, Remote {
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned exactly once by the static block below and then only read by
     * the matching call.
     */
    private static Method adaptiveSpeedMethod;
    private static Method navigationSpeedMethod;
    private static Method perspectiveOnFlyThoughExitMethod;
    private static Method setAdaptiveSpeedMethod;
    private static Method setNavigationSpeedMethod;
    private static Method setPerspectiveOnFlyThoughExitMethod;
    
    /**
     * Caches the interface Class: it is null until the first lookup loads it, and the later
     * lookups reuse it.
     */
    static Class sessionNavigationClass; 
    /**
     * Caches the nested enum-like parameter type, which is loaded only by the
     * setPerspectiveOnFlyThoughExit lookup.
     */
    static Class perspectiveStatusOnExitClass; 
    static {
        // Field declarations come before this block, so the caches start as null; loadClass is
        // declared further down, which Java allows.
        try{
            // The first lookup loads the SessionNavigation interface through loadClass and stores
            // it for the five lookups that follow.
            adaptiveSpeedMethod = (sessionNavigationClass != null ? 
                    sessionNavigationClass : (sessionNavigationClass = loadClass("garnerix.preferences.SessionNavigation")))
                    .getMethod("adaptiveSpeed");
            navigationSpeedMethod = (sessionNavigationClass != null ? 
                    sessionNavigationClass : (sessionNavigationClass = loadClass("garnerix.preferences.SessionNavigation")))
                    .getMethod("navigationSpeed");
            perspectiveOnFlyThoughExitMethod = (sessionNavigationClass != null ? 
                    sessionNavigationClass : (sessionNavigationClass = loadClass("garnerix.preferences.SessionNavigation")))
                    .getMethod("perspectiveOnFlyThoughExit");
            setAdaptiveSpeedMethod = (sessionNavigationClass != null ? 
                    sessionNavigationClass : (sessionNavigationClass = loadClass("garnerix.preferences.SessionNavigation")))
                    .getMethod("setAdaptiveSpeed",
                            new Class[]{boolean.class});
            setNavigationSpeedMethod = (sessionNavigationClass != null ? 
                    sessionNavigationClass : (sessionNavigationClass = loadClass("garnerix.preferences.SessionNavigation")))
                    .getMethod("setNavigationSpeed",
                            new Class[]{double.class});
            // The nested type is named by its binary form with '$', which is the form
            // Class.forName expects for a nested class; the dotted source name would not resolve.
            setPerspectiveOnFlyThoughExitMethod = (sessionNavigationClass != null ? 
                    sessionNavigationClass : (sessionNavigationClass = loadClass("garnerix.preferences.SessionNavigation")))
                    .getMethod("setPerspectiveOnFlyThoughExit",
                            new Class[]{perspectiveStatusOnExitClass != null ? perspectiveStatusOnExitClass : (perspectiveStatusOnExitClass = loadClass("garnerix.preferences.SessionNavigation$PerspectiveStatusOnExit"))});
            
        }catch(final NoSuchMethodException e){
            // Being an Error, this propagates out of class initialization unchanged and leaves the
            // class unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors    
    public SessionNavigation_impl_Stub(final RemoteRef ref) {
        // The reference becomes the protected ref field that every method below calls invoke on.
        super(ref);
    }

    // implementation of adaptiveSpeed()    
    public boolean adaptiveSpeed() throws RemoteException , NXException{
        try{
            // No arguments are passed. The long is the RMI method hash that must match this
            // signature, and the Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, adaptiveSpeedMethod, null, -4176175604815322673L)).booleanValue();
        }catch (final RuntimeException e){
            throw e;
        }catch (final RemoteException e){
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch (final Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static Class loadClass(final String name){
        try{
            // ClassNotFoundException becomes NoClassDefFoundError, so a missing class aborts the
            // static block even though that block only catches NoSuchMethodException.
            return Class.forName(name);
        }catch (final ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of navigationSpeed()    
    public double navigationSpeed() throws RemoteException , NXException{
        try{
            // The reply is a Double wrapper, unboxed to the primitive return type.
            return ((Double)ref.invoke(this, navigationSpeedMethod, null, 5853782555914915487L)).doubleValue();
        }catch (final RuntimeException e){
            throw e;
        }catch (final RemoteException e){
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch(final Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of perspectiveOnFlyThoughExit()    
    public garnerix.preferences.SessionNavigation.PerspectiveStatusOnExit perspectiveOnFlyThoughExit() throws RemoteException , NXException{
        try{
            // The reply is cast to the nested type, so the class that arrives from the remote side
            // must be that exact type.
            return (garnerix.preferences.SessionNavigation.PerspectiveStatusOnExit)ref.invoke(this, perspectiveOnFlyThoughExitMethod, null, 507454234168124351L);
        }catch (final RuntimeException e){
            throw e;
        }catch (final RemoteException e){
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch(final Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAdaptiveSpeed(boolean)    
    public void setAdaptiveSpeed(final boolean adaptive) throws RemoteException , NXException{
        try{
            // The boolean is sent as one of the two shared Boolean constants.
            ref.invoke(this, setAdaptiveSpeedMethod, new Object[]{adaptive?Boolean.TRUE:Boolean.FALSE}, -1821392947941023539L);
        }catch (final RuntimeException e){
            throw e;
        }catch (final RemoteException e){
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch(final Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setNavigationSpeed(double)    
    public void setNavigationSpeed(final double speed) throws RemoteException, NXException {
        try{
            // The speed is boxed in a Double because invoke only accepts an Object array.
            ref.invoke(this, setNavigationSpeedMethod, new Object[]{new Double(speed)}, -6245815017082107582L);
        }catch (final RuntimeException e){
            throw e;
        }catch (final RemoteException e){
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch(final Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPerspectiveOnFlyThoughExit(garnerix.preferences.SessionNavigation$PerspectiveStatusOnExit)    
    public void setPerspectiveOnFlyThoughExit(final garnerix.preferences.SessionNavigation.PerspectiveStatusOnExit exit) throws RemoteException , NXException{
        try{
            // The exit value is forwarded unchanged as the single argument, matched against the
            // parameter type loaded into perspectiveStatusOnExitClass.
            ref.invoke(this, setPerspectiveOnFlyThoughExitMethod, new Object[]{exit}, -8436560620797064438L);
        }catch (final RuntimeException e){
            throw e;
        }catch (final RemoteException e){
            throw e;
        }catch (final NXException e) {
            throw e;
        }catch(final Exception e){
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
