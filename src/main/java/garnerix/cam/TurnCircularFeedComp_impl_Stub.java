/*
 * Client-side RMI proxy for a remote object that implements TurnCircularFeedComp, BaseBuilder and
 * TaggedObject. Each interface method puts its arguments into an Object array and sends them
 * through the inherited remote reference, together with a reflected Method and a fixed long
 * operation hash. It then casts or unboxes the reply. The Method objects are static and are
 * resolved once when the class is initialized, so all instances share them. Exceptions that come
 * back are rethrown unchanged when they are declared or unchecked, and are wrapped otherwise.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/** RMI stub for TurnCircularFeedComp.
 * <BR>
 * Every call is forwarded through the remote reference, identified by the method and its hash.
 */
public final class TurnCircularFeedComp_impl_Stub extends RemoteStub implements TurnCircularFeedComp, BaseBuilder, TaggedObject, Remote 
{  
    /**
     * A stub is Serializable through RemoteStub and passes between JVMs, so this value must match
     * on both sides or deserializing a stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
	
	/**
	 * There is one reflected Method per remote operation, and RemoteRef.invoke takes it to name
	 * the call. The static block below is the only place these fields are assigned.
	 */
	private static java.lang.reflect.Method adjustFeedRateOptionMethod;
	private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
	private static java.lang.reflect.Method getCustomizableItemNamesMethod;
	private static java.lang.reflect.Method maxCompensationFactorMethod;
	private static java.lang.reflect.Method minCompensationFactorMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	/**
	 * This field holds the String,int overload of printTestData, so it is dispatched separately
	 * from the one-argument form.
	 */
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method setAdjustFeedRateOptionMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;

	/**
	 * Runs once at class load. Each Method is looked up on the interface that declares it, by name
	 * and exact parameter types.
	 */
	static 
	{
		try
	 	{
			adjustFeedRateOptionMethod = Class.forName("garnerix.cam.TurnCircularFeedComp").getMethod("adjustFeedRateOption",new Class[]{});
			// java.lang.String is loaded by name too, so the parameter list matches
			// getCustomizableItemBuilder(String) exactly; any other list raises
			// NoSuchMethodException.
			getCustomizableItemBuilderMethod = Class.forName("garnerix.cam.BaseBuilder").getMethod("getCustomizableItemBuilder",new Class[]{Class.forName("java.lang.String")});
			getCustomizableItemNamesMethod = Class.forName("garnerix.cam.BaseBuilder").getMethod("getCustomizableItemNames",new Class[]{});
			maxCompensationFactorMethod = Class.forName("garnerix.cam.TurnCircularFeedComp").getMethod("maxCompensationFactor",new Class[]{});
			minCompensationFactorMethod = Class.forName("garnerix.cam.TurnCircularFeedComp").getMethod("minCompensationFactor",new Class[]{});
			printTestDataStringMethod = Class.forName("garnerix.TaggedObject").getMethod("printTestData",new Class[]{Class.forName("java.lang.String")});
			// Integer.TYPE is the primitive int class, so this selects printTestData(String, int)
			// and not a method taking an Integer object.
			printTestDataStringIntMethod = Class.forName("garnerix.TaggedObject").getMethod("printTestData",new Class[]{Class.forName("java.lang.String"),Integer.TYPE});
			// The nested options type is given by its binary name with a $ separator, which is the
			// form Class.forName needs for a member type.
			setAdjustFeedRateOptionMethod = Class.forName("garnerix.cam.TurnCircularFeedComp").getMethod("setAdjustFeedRateOption",new Class[]{Class.forName("garnerix.cam.TurnCircularFeedComp$AdjustFeedRateOptions")});
			tagMethod = Class.forName("garnerix.TaggedObject").getMethod("tag",new Class[]{});
			tagValueMethod = Class.forName("garnerix.TaggedObject").getMethod("tagValue",new Class[]{});
			validateMethod = Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate",new Class[]{});			
		}
		catch (NoSuchMethodException e)
		{
			// Throwing an Error from the static initializer aborts class initialization, so no
			// stub can run with a null Method. Later attempts to use the class get
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


    /**
     * RemoteStub keeps this reference in the protected field ref, which every method below uses to
     * reach the remote object.
     */
    public TurnCircularFeedComp_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

	public TurnCircularFeedComp.AdjustFeedRateOptions adjustFeedRateOption() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    // With no arguments the parameter array is null. The long must be the hash the server
		    // side computes for this method signature, so it stays paired with
		    // adjustFeedRateOptionMethod.
		    Object result = ref.invoke(this, adjustFeedRateOptionMethod, null, -2276268202686555544L);
		    return ((TurnCircularFeedComp.AdjustFeedRateOptions) result);
		}
		catch(RuntimeException e) {
		    throw e;
		}
		catch(java.rmi.RemoteException e) {
		    throw e;
		}
		catch(garnerix.NXException e) {
		    throw e;
		}
		catch(Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String customizableItemName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    // The single argument travels in a one-element array; a null name is sent without any
		    // local check.
		    Object result = ref.invoke(this, getCustomizableItemBuilderMethod, new java.lang.Object[]{customizableItemName}, -8547510626335428287L);
		    return ((garnerix.TaggedObject) result);
		}
		catch(RuntimeException e) {
		    throw e;
		}
		catch(java.rmi.RemoteException e) {
		    throw e;
		}
		catch(garnerix.NXException e) {
		    throw e;
		}
		catch(Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public java.lang.String [] getCustomizableItemNames() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    Object result = ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
		    return ((java.lang.String []) result);
		}
		catch(RuntimeException e) {
		    throw e;
		}
		catch(java.rmi.RemoteException e) {
		    throw e;
		}
		catch(garnerix.NXException e) {
		    throw e;
		}
		catch(Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public InheritableDoubleBuilder maxCompensationFactor() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    Object result = ref.invoke(this, maxCompensationFactorMethod, null, 8477121583854860749L);
		    return ((InheritableDoubleBuilder) result);
		}
		catch(RuntimeException e) {
		    throw e;
		}
		catch(java.rmi.RemoteException e) {
		    throw e;
		}
		catch(garnerix.NXException e) {
		    throw e;
		}
		catch(Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public InheritableDoubleBuilder minCompensationFactor() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    Object result = ref.invoke(this, minCompensationFactorMethod, null, -7599464393120783768L);
		    return ((InheritableDoubleBuilder) result);
		}
		catch(RuntimeException e) {
		    throw e;
		}
		catch(java.rmi.RemoteException e) {
		    throw e;
		}
		catch(garnerix.NXException e) {
		    throw e;
		}
		catch(Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void printTestData(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    ref.invoke(this, printTestDataStringMethod, new java.lang.Object[]{name}, 7631971821584210136L);
		}
		catch(RuntimeException e) {
		    throw e;
		}
		catch(java.rmi.RemoteException e) {
		    throw e;
		}
		catch(garnerix.NXException e) {
		    throw e;
		}
		catch(Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void printTestData(java.lang.String name, int options) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    // The int is boxed into an Integer because the parameter array can hold only objects.
		    ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[]{name, new Integer(options)}, -5630587142067968584L);
		}
		catch(RuntimeException e) {
		    throw e;
		}
		catch(java.rmi.RemoteException e) {
		    throw e;
		}
		catch(garnerix.NXException e) {
		    throw e;
		}
		catch(Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public void setAdjustFeedRateOption(TurnCircularFeedComp.AdjustFeedRateOptions adjustFeedRateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    // This is a void operation, so the invoke result is ignored; returning normally means
		    // the remote call completed without an exception.
		    ref.invoke(this, setAdjustFeedRateOptionMethod, new java.lang.Object[]{adjustFeedRateOption}, 5528387932543899488L);
		}
		catch(RuntimeException e) {
		    throw e;
		}
		catch(java.rmi.RemoteException e) {
		    throw e;
		}
		catch(garnerix.NXException e) {
		    throw e;
		}
		catch(Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
		    return ((Tag) result);
		}
		catch(RuntimeException e) {
		    throw e;
		}
		catch(java.rmi.RemoteException e) {
		    throw e;
		}
		catch(garnerix.NXException e) {
		    throw e;
		}
		catch(Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		    // The reply arrives as an Integer and is unboxed. A null reply would throw
		    // NullPointerException here, which the RuntimeException catch rethrows.
		    return ((Integer) result).intValue();
		}
		catch(RuntimeException e) {
		    throw e;
		}
		catch(java.rmi.RemoteException e) {
		    throw e;
		}
		catch(garnerix.NXException e) {
		    throw e;
		}
		catch(Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
		    // Same unboxing as tagValue, but via Boolean; a null reply likewise ends in
		    // NullPointerException.
		    return ((Boolean) result).booleanValue();
		}
		catch(RuntimeException e) {
		    throw e;
		}
		catch(java.rmi.RemoteException e) {
		    throw e;
		}
		catch(garnerix.NXException e) {
		    throw e;
		}
		catch(Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
