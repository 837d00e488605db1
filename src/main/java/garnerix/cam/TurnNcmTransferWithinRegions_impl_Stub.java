/*
 * Client-side RMI proxy for a remote object that implements TurnNcmTransferWithinRegions,
 * BaseBuilder and TaggedObject. A class-initialization block resolves one reflected Method per
 * operation. Each public method forwards to RemoteRef.invoke with that Method, an argument array
 * (null when there are none) and a fixed operation hash, then casts or unboxes the reply. The
 * operations declared by BaseBuilder, TaggedObject and IComponentBuilder carry hash values that
 * match their identical signatures wherever they appear.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/** RMI stub for TurnNcmTransferWithinRegions.
 * <BR>
 * Every call is forwarded through the remote reference, identified by the method and its hash.
 */
public final class TurnNcmTransferWithinRegions_impl_Stub extends RemoteStub implements TurnNcmTransferWithinRegions, BaseBuilder, TaggedObject, Remote 
{  
    
    /**
     * This must stay constant while serialized stubs of this class are exchanged, since a mismatch
     * makes deserialization fail.
     */
    private static final long serialVersionUID = 2L;
	
	/**
	 * These are shared by all instances and read by every call. They are assigned only in the
	 * static block, before any instance can exist.
	 */
	private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
	private static java.lang.reflect.Method getCustomizableItemNamesMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method setTransferTypeOptionMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method transferTypeOptionMethod;
	private static java.lang.reflect.Method validateMethod;

	/**
	 * The lookups resolve against the declaring interfaces. A renamed method or a changed
	 * parameter type in those interfaces shows up here at class load, not at call time.
	 */
	static 
	{
		try
	 	{
			getCustomizableItemBuilderMethod = Class.forName("garnerix.cam.BaseBuilder").getMethod("getCustomizableItemBuilder",new Class[]{Class.forName("java.lang.String")});
			getCustomizableItemNamesMethod = Class.forName("garnerix.cam.BaseBuilder").getMethod("getCustomizableItemNames",new Class[]{});
			printTestDataStringMethod = Class.forName("garnerix.TaggedObject").getMethod("printTestData",new Class[]{Class.forName("java.lang.String")});
			printTestDataStringIntMethod = Class.forName("garnerix.TaggedObject").getMethod("printTestData",new Class[]{Class.forName("java.lang.String"),Integer.TYPE});
			// TransferTypeOptions is a nested type, hence the $ in the name passed to
			// Class.forName.
			setTransferTypeOptionMethod = Class.forName("garnerix.cam.TurnNcmTransferWithinRegions").getMethod("setTransferTypeOption",new Class[]{Class.forName("garnerix.cam.TurnNcmTransferWithinRegions$TransferTypeOptions")});
			tagMethod = Class.forName("garnerix.TaggedObject").getMethod("tag",new Class[]{});
			tagValueMethod = Class.forName("garnerix.TaggedObject").getMethod("tagValue",new Class[]{});
			transferTypeOptionMethod = Class.forName("garnerix.cam.TurnNcmTransferWithinRegions").getMethod("transferTypeOption",new Class[]{});
			validateMethod = Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate",new Class[]{});			
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		catch (ClassNotFoundException e)
		{
			// The ClassNotFoundException message is carried into the Error, so the class name that
			// could not be loaded is still reported.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


    /**
     * The given reference is kept by RemoteStub in the field ref that every forwarding method
     * uses.
     */
    public TurnNcmTransferWithinRegions_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }

	
	public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String customizableItemName) throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
		    // The hash passed last is how the remote end picks the method, so it must stay paired
		    // with getCustomizableItemBuilderMethod if either changes.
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
		    // Checked exceptions outside the throws clause become UnexpectedException, a
		    // RemoteException subclass, so callers only see the declared types.
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public java.lang.String [] getCustomizableItemNames() throws garnerix.NXException, java.rmi.RemoteException
	{
		try {
		    Object result = ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
		    // The reply is cast straight to String[]; a reply of another type raises
		    // ClassCastException, which leaves through the RuntimeException catch.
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
		    // The primitive options value must be boxed because invoke takes only an Object array.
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

	
	public void setTransferTypeOption(TurnNcmTransferWithinRegions.TransferTypeOptions transferTypeOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    // The invoke result is discarded; completion means the remote call returned without an
		    // exception.
		    ref.invoke(this, setTransferTypeOptionMethod, new java.lang.Object[]{transferTypeOption}, 5313630487039613608L);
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
		    // The Integer reply is unboxed to int; a null reply throws NullPointerException, which
		    // is rethrown as unchecked.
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

	
	public TurnNcmTransferWithinRegions.TransferTypeOptions transferTypeOption() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
		    // The reply is cast to the nested options type; a mismatched reply raises
		    // ClassCastException.
		    Object result = ref.invoke(this, transferTypeOptionMethod, null, -3228541228045679279L);
		    return ((TurnNcmTransferWithinRegions.TransferTypeOptions) result);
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
		    // The Boolean reply is unboxed; a null reply throws NullPointerException.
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
