/*
 * Client-side proxy that forwards every MorphMeshCollection call over Java RMI through the
 * RemoteRef given to its constructor. Each public method hands the RemoteRef a cached reflective
 * Method, its arguments and its own fixed long, then casts the returned object to the declared
 * type. The static initializer resolves all eight Method objects once, when the class is
 * initialized, so they are set before any instance can make a call. Exceptions are filtered so
 * that callers see only runtime exceptions, RemoteException or NXException, with any other checked
 * exception wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
  Remote stub for a collection of class MorphMesh.
*/

public final  class MorphMeshCollection_impl_Stub
		 extends RemoteStub
		 implements MorphMeshCollection, Remote {
	/**
	 @param ref
	*/

	public MorphMeshCollection_impl_Stub(RemoteRef ref) {

		// The RemoteRef is kept by the superclass and read back through the inherited ref field in
		// every call below; the stub holds no other per-instance state.
		super(ref);
	}

	/**

	 * @throws RemoteException 		 * @throws NXException 	 @param original

	*/

	public  MorphMeshBuilder createMorphMeshBuilder(MorphMesh original)
			throws RemoteException, garnerix.NXException {
			// The single MorphMesh argument travels in a one-element array whose order matches the
			// parameter list used to look up createMorphMeshBuilderMethod. The result of invoke is
			// cast, so a reply of any other type fails here with ClassCastException.
			try { return (garnerix.features.MorphMeshBuilder) ref.invoke(this,createMorphMeshBuilderMethod,new Object[] {original},8743535499746482444L); }
			catch (RuntimeException e)
			{ throw e; }            
			catch (RemoteException e) {throw e;}			
			catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) { 
// Reached only by checked exceptions other than RemoteException and NXException. RuntimeException
// must be caught first, because it is also an Exception and would otherwise be wrapped here.
// UnexpectedException is itself a RemoteException, so the declared throws clause still holds.
throw new UnexpectedException("undeclared checked exception", e); } 
	}

	/**

	 * @throws RemoteException 		 * @throws NXException 	
	*/

	public  MorphMeshCageBuilder createMorphMeshCageBuilder()
			throws RemoteException, garnerix.NXException {
			// No-argument operations pass null rather than an empty array as the argument list.
			try { return (garnerix.features.MorphMeshCageBuilder) ref.invoke(this,createMorphMeshCageBuilderMethod,null,-7497215624394399450L); }
			catch (RuntimeException e)
			{ throw e; }            
			catch (RemoteException e) {throw e;}			
			catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) { 
// Same filtering as above: only undeclared checked exceptions are wrapped.
throw new UnexpectedException("undeclared checked exception", e); } 
	}

	/**

	 * @throws RemoteException 		 * @throws NXException 	
	*/

	public  MorphMeshConstraintBuilder createMorphMeshConstraintBuilder()
			throws RemoteException, garnerix.NXException {
			try { return (garnerix.features.MorphMeshConstraintBuilder) ref.invoke(this,createMorphMeshConstraintBuilderMethod,null,-2591774671042426838L); }
			catch (RuntimeException e)
			{ throw e; }            
			catch (RemoteException e) {throw e;}			
			catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) { 
throw new UnexpectedException("undeclared checked exception", e); } 
	}

	/**

	 * @throws RemoteException 		 * @throws NXException 	
	*/

	public  MorphMeshDeleteConstraintBuilder createMorphMeshDeleteConstraintBuilder()
			throws RemoteException, garnerix.NXException {
			try { return (garnerix.features.MorphMeshDeleteConstraintBuilder) ref.invoke(this,createMorphMeshDeleteConstraintBuilderMethod,null,5487587306944055103L); }
			catch (RuntimeException e)
			{ throw e; }            
			catch (RemoteException e) {throw e;}			
			catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) { 
throw new UnexpectedException("undeclared checked exception", e); } 
	}

	/**

	 * @throws RemoteException 		 * @throws NXException 	
	*/

	public  MorphMeshSymmetricCageBuilder createMorphMeshSymmetricCageBuilder()
			throws RemoteException, garnerix.NXException {
			// Each operation passes a distinct long constant alongside its Method; copying a
			// method body without changing both values would send the wrong pair.
			try { return (garnerix.features.MorphMeshSymmetricCageBuilder) ref.invoke(this,createMorphMeshSymmetricCageBuilderMethod,null,-5007978723099984625L); }
			catch (RuntimeException e)
			{ throw e; }            
			catch (RemoteException e) {throw e;}			
			catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) { 
throw new UnexpectedException("undeclared checked exception", e); } 
	}

	/**

	 * @throws RemoteException 		 * @throws NXException 	
	*/

	public  MorphMeshTransformBuilder createMorphMeshTransformBuilder()
			throws RemoteException, garnerix.NXException {
			try { return (garnerix.features.MorphMeshTransformBuilder) ref.invoke(this,createMorphMeshTransformBuilderMethod,null,-3162896140853488864L); }
			catch (RuntimeException e)
			{ throw e; }            
			catch (RemoteException e) {throw e;}			
			catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) { 
throw new UnexpectedException("undeclared checked exception", e); } 
	}

	/**

	 * @throws RemoteException 		 * @throws NXException 	
	*/

	public  MorphMeshTwistBendData createMorphMeshTwistBendData()
			throws RemoteException, garnerix.NXException {
			try { return (garnerix.features.MorphMeshTwistBendData) ref.invoke(this,createMorphMeshTwistBendDataMethod,null,2826381135065356685L); }
			catch (RuntimeException e)
			{ throw e; }            
			catch (RemoteException e) {throw e;}			
			catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) { 
throw new UnexpectedException("undeclared checked exception", e); } 
	}

	/**

	 @return void
	 * @throws RemoteException 		 * @throws NXException 	
	*/

	public  void stopSymmetricModeling()
			throws RemoteException, garnerix.NXException {
			// The value returned by invoke is discarded because the operation is void; remote
			// failures still surface through the same catch chain.
			try { ref.invoke(this,stopSymmetricModelingMethod,null,953780459509231030L); }
			catch (RuntimeException e)
			{ throw e; }            
			catch (RemoteException e) {throw e;}			
			catch (garnerix.NXException e) {throw e;}
		catch (java.lang.Exception e) { 
throw new UnexpectedException("undeclared checked exception", e); } 
	}

	
	/**
	 * Looked up on the MorphMeshCollection interface in the static block and shared by all
	 * instances. Each field is written once at class initialization and only read afterwards.
	 */
	private static java.lang.reflect.Method createMorphMeshBuilderMethod;
	private static java.lang.reflect.Method createMorphMeshCageBuilderMethod;
	private static java.lang.reflect.Method createMorphMeshConstraintBuilderMethod;
	private static java.lang.reflect.Method createMorphMeshDeleteConstraintBuilderMethod;
	private static java.lang.reflect.Method createMorphMeshSymmetricCageBuilderMethod;
	private static java.lang.reflect.Method createMorphMeshTransformBuilderMethod;
	private static java.lang.reflect.Method createMorphMeshTwistBendDataMethod;
	private static java.lang.reflect.Method stopSymmetricModelingMethod;
	/**
	 * Cached Class objects, filled lazily inside the static block so that each class name is
	 * loaded at most once.
	 */
	static java.lang.Class morphMeshCollectionClass;
	static java.lang.Class morphMeshClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, which is an Error, so the failure can leave
	 * the static initializer without being declared or caught there.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static {
		try {
			// The first lookup loads MorphMeshCollection and stores it in
			// morphMeshCollectionClass; every later line finds the field non-null and reuses it.
			// createMorphMeshBuilder is matched by its MorphMesh parameter type, so the types here
			// must agree with the interface signature.
			createMorphMeshBuilderMethod = ((morphMeshCollectionClass!=null?morphMeshCollectionClass:(morphMeshCollectionClass=loadClass("garnerix.features.MorphMeshCollection"))) ).getMethod("createMorphMeshBuilder",new Class[] {(morphMeshClass!=null?morphMeshClass:(morphMeshClass=loadClass("garnerix.features.MorphMesh")))} );
			// The empty Class array matches only a no-argument method of each name.
			createMorphMeshCageBuilderMethod = ((morphMeshCollectionClass!=null?morphMeshCollectionClass:(morphMeshCollectionClass=loadClass("garnerix.features.MorphMeshCollection"))) ).getMethod("createMorphMeshCageBuilder",new Class[] {} );
			createMorphMeshConstraintBuilderMethod = ((morphMeshCollectionClass!=null?morphMeshCollectionClass:(morphMeshCollectionClass=loadClass("garnerix.features.MorphMeshCollection"))) ).getMethod("createMorphMeshConstraintBuilder",new Class[] {} );
			createMorphMeshDeleteConstraintBuilderMethod = ((morphMeshCollectionClass!=null?morphMeshCollectionClass:(morphMeshCollectionClass=loadClass("garnerix.features.MorphMeshCollection"))) ).getMethod("createMorphMeshDeleteConstraintBuilder",new Class[] {} );
			createMorphMeshSymmetricCageBuilderMethod = ((morphMeshCollectionClass!=null?morphMeshCollectionClass:(morphMeshCollectionClass=loadClass("garnerix.features.MorphMeshCollection"))) ).getMethod("createMorphMeshSymmetricCageBuilder",new Class[] {} );
			createMorphMeshTransformBuilderMethod = ((morphMeshCollectionClass!=null?morphMeshCollectionClass:(morphMeshCollectionClass=loadClass("garnerix.features.MorphMeshCollection"))) ).getMethod("createMorphMeshTransformBuilder",new Class[] {} );
			createMorphMeshTwistBendDataMethod = ((morphMeshCollectionClass!=null?morphMeshCollectionClass:(morphMeshCollectionClass=loadClass("garnerix.features.MorphMeshCollection"))) ).getMethod("createMorphMeshTwistBendData",new Class[] {} );
			stopSymmetricModelingMethod = ((morphMeshCollectionClass!=null?morphMeshCollectionClass:(morphMeshCollectionClass=loadClass("garnerix.features.MorphMeshCollection"))) ).getMethod("stopSymmetricModeling",new Class[] {} );
		} catch (java.lang.NoSuchMethodException e) {
			// Converting to NoSuchMethodError aborts class initialization, so any later use of the
			// stub class fails with NoClassDefFoundError instead of letting a call run with a null
			// Method.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	/**
	 * Fixes the serialization version of the stub, which is Serializable through RemoteStub, so it
	 * does not depend on the default value computed from the class shape.
	 */
	private static final long serialVersionUID = 2;
	
}
