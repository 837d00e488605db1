/*
 * Client-side RMI proxy for SessionVisualizationView: each of its four methods forwards the call
 * through the RemoteRef held by RemoteStub, passing a Method handle resolved once in the static
 * block plus a per-operation hash, then unboxes any reply. Two methods read boolean flags and two
 * set them. RuntimeException, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SessionVisualizationView_impl_Stub extends RemoteStub implements SessionVisualizationView, Remote {
	/**
	 * Fixed serialization version for the stub class, so a serialized stub keeps the same stream
	 * class identity when passed between JVMs.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Method handles passed to RemoteRef.invoke to name the target operation; they are filled once
	 * by the static block and shared by every stub instance.
	 */
	private static Method maintainViewOriginWhenZoomingMethod;
	private static Method setMaintainViewOriginWhenZoomingMethod;
	private static Method setSetViewOriginWhenRotationReferenceIsSetMethod;
	private static Method setViewOriginWhenRotationReferenceIsSetMethod;

	/**
	 * Cached Class object for the interface; the ternaries below load it on first use and reuse it
	 * for the remaining three lookups.
	 */
	static Class sessionVisualizationViewClass;
	static {
		try {
			maintainViewOriginWhenZoomingMethod = (sessionVisualizationViewClass != null ? sessionVisualizationViewClass : 
			(sessionVisualizationViewClass = classFor("garnerix.preferences.SessionVisualizationView"))).getMethod("maintainViewOriginWhenZooming");
			// The setters are looked up with Boolean.TYPE because getMethod matches the primitive
			// boolean parameter, not the Boolean wrapper.
			setMaintainViewOriginWhenZoomingMethod = (sessionVisualizationViewClass != null ? sessionVisualizationViewClass : 
			(sessionVisualizationViewClass = classFor("garnerix.preferences.SessionVisualizationView"))).getMethod("setMaintainViewOriginWhenZooming", 
			Boolean.TYPE);
			setSetViewOriginWhenRotationReferenceIsSetMethod = (sessionVisualizationViewClass != null ? sessionVisualizationViewClass : 
			(sessionVisualizationViewClass = classFor("garnerix.preferences.SessionVisualizationView"))).getMethod("setSetViewOriginWhenRotationReferenceIsSet", 
			Boolean.TYPE);
			setViewOriginWhenRotationReferenceIsSetMethod = (sessionVisualizationViewClass != null ? sessionVisualizationViewClass : 
			(sessionVisualizationViewClass = classFor("garnerix.preferences.SessionVisualizationView"))).getMethod("setViewOriginWhenRotationReferenceIsSet");
		} catch(NoSuchMethodException error) {
			// A missing method becomes an Error thrown from the static initializer, so the class
			// fails to initialize and no stub of this type can be created.
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}

	/**
	 * RemoteStub keeps the reference in its protected ref field, and every forwarding method below
	 * calls invoke on it.
	 */
	public SessionVisualizationView_impl_Stub(RemoteRef ref) {
		super(ref);
	} 

	static Class classFor(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			// ClassNotFoundException is checked and cannot escape a static initializer, so it is
			// rethrown as the unchecked NoClassDefFoundError with the same message.
			throw new NoClassDefFoundError(e.getMessage());
		} 
	} 


 /**
 * Returns whether the view origin is maintained when zooming.
 ***/

	public boolean maintainViewOriginWhenZooming() throws RemoteException, garnerix.NXException 
	{

		try {
			// The argument array is null because the operation takes no parameters; the long
			// literal is the method hash RemoteRef.invoke sends so the server side can select the
			// matching method.
			Object result = ref.invoke(this,maintainViewOriginWhenZoomingMethod,null,7057923853578023179L);
			// The reply arrives boxed; a null reply would make this unboxing throw
			// NullPointerException, which the RuntimeException clause rethrows unchanged.
			return ((Boolean)result).booleanValue();
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			// Catch clauses are tried in order, so only checked exceptions not declared by this
			// method reach here and get wrapped, which keeps the throws clause accurate.
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Sets whether the view origin is maintained when zooming.
 ***/

	public void setMaintainViewOriginWhenZooming(boolean value) throws RemoteException, garnerix.NXException 
	{

		try {
			// The primitive flag is boxed to one of the shared Boolean constants because invoke
			// takes an Object array.
			ref.invoke(this,setMaintainViewOriginWhenZoomingMethod,new Object[]{value ? Boolean.TRUE : Boolean.FALSE},-6942648079428471599L);
			return;
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Sets whether the view origin is set when the rotation reference is set.
 ***/

	public void setSetViewOriginWhenRotationReferenceIsSet(boolean value) throws RemoteException, garnerix.NXException 
	{

		try {
			// Same pattern as setMaintainViewOriginWhenZooming with its own handle and hash; the
			// one-element array matches the single boolean parameter in the lookup.
			ref.invoke(this,setSetViewOriginWhenRotationReferenceIsSetMethod,new Object[]{value ? Boolean.TRUE : Boolean.FALSE},-4559238614531163606L);
			return;
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


 /**
 * Returns whether the view origin is set when the rotation reference is set.
 ***/

	public boolean setViewOriginWhenRotationReferenceIsSet() throws RemoteException, garnerix.NXException 
	{

		try {
			// No arguments are sent and the reply is the boolean flag, matching the parameterless
			// lookup for this name in the static block.
			Object result = ref.invoke(this,setViewOriginWhenRotationReferenceIsSetMethod,null,-3478052845362572811L);
			return ((Boolean)result).booleanValue();
		}

		catch(java.lang.RuntimeException error) {
			throw error;
		}

		catch(java.rmi.RemoteException error) {
			throw error;
		}

		catch(garnerix.NXException error) {
			throw error;
		}

		catch(java.lang.Exception error) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",error);
		}

	}


}
