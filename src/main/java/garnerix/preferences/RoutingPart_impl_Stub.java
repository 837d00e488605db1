/*
 * Forwards every RoutingPart call to a remote object through the RemoteRef given at construction,
 * so a caller can use this class as if it were the preferences object itself. A static initializer
 * resolves the reflective Method for each interface operation once, when the class loads, and
 * every later call reuses these. A small helper caches Class lookups in static fields along the
 * way. Each forwarding method packs its arguments into an Object array, or passes null when there
 * are none, and sends the array with its Method and a fixed long hash. It then casts or unboxes
 * the reply and sorts any thrown exception so that only declared or unchecked ones reach the
 * caller unchanged.
 */
package garnerix.preferences;

/**
 * Extending RemoteStub puts the remote reference in the inherited ref field. RemoteObject's equals
 * and hashCode defer to that reference, so two stubs for the same remote object compare equal.
 */
public final class RoutingPart_impl_Stub
    extends java.rmi.server.RemoteStub 
    implements garnerix.preferences.RoutingPart, java.rmi.Remote
{
    /**
     * Stubs are serializable through RemoteStub and reach clients in serialized form, so this
     * value must match on both ends or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These are reflective handles for the 24 RoutingPart operations, all filled by the static
     * initializer before any instance can exist. Each forwarding method hands exactly one of them
     * to ref.invoke to name the operation, and nothing here reassigns them afterwards.
     */
    private static java.lang.reflect.Method $method_bomDetailLevelFlag_0;
    private static java.lang.reflect.Method $method_bomFormatPart_1;
    private static java.lang.reflect.Method $method_defaultElbowNode_2;
    private static java.lang.reflect.Method $method_fabricationNumberingFlag_3;
    private static java.lang.reflect.Method $method_getPreferredPortAttribute_4;
    private static java.lang.reflect.Method $method_getPreferredPortName_5;
    private static java.lang.reflect.Method $method_invalidSequenceCharacters_6;
    private static java.lang.reflect.Method $method_layer_7;
    private static java.lang.reflect.Method $method_maximumSolutions_8;
    private static java.lang.reflect.Method $method_partLibrary_9;
    private static java.lang.reflect.Method $method_preferredPortMethodFlag_10;
    private static java.lang.reflect.Method $method_setBomDetailLevelFlag_11;
    private static java.lang.reflect.Method $method_setBomFormatPart_12;
    private static java.lang.reflect.Method $method_setDefaultElbowNode_13;
    private static java.lang.reflect.Method $method_setFabricationNumberingFlag_14;
    private static java.lang.reflect.Method $method_setInvalidSequenceCharacters_15;
    private static java.lang.reflect.Method $method_setLayer_16;
    private static java.lang.reflect.Method $method_setMaximumSolutions_17;
    private static java.lang.reflect.Method $method_setPreferredPortAttribute_18;
    private static java.lang.reflect.Method $method_setPreferredPortName_19;
    private static java.lang.reflect.Method $method_setStockLengthDisplayFlag_20;
    private static java.lang.reflect.Method $method_setUsePreferredPortFlag_21;
    private static java.lang.reflect.Method $method_stockLengthDisplayFlag_22;
    private static java.lang.reflect.Method $method_usePreferredPortFlag_23;
    
    /**
     * Caches the RoutingPart interface's Class and stays null until the first conditional in the
     * static block fills it through class$. The five cache fields below follow the same pattern,
     * so each class name goes to Class.forName only on its first use.
     */
    static java.lang.Class
    class$garnerix$preferences$RoutingPart;
    
    /**
     * Parameter type of setBomDetailLevelFlag. The '$' in its lookup name is how Class.forName
     * names a member type nested in RoutingPart.
     */
    static java.lang.Class
    class$garnerix$preferences$RoutingPart$DetailLevel;
    
    /**
     * String parameter type shared by five setters, counting both parameters of
     * setPreferredPortAttribute. It is resolved once and then read from this field.
     */
    static java.lang.Class
    class$java$lang$String;
    
    /**
     * Parameter type of setFabricationNumberingFlag, looked up by its nested binary name like
     * DetailLevel above.
     */
    static java.lang.Class
    class$garnerix$preferences$RoutingPart$FabricationNumbering;
    
    /**
     * Parameter type of setStockLengthDisplayFlag, cached the same way.
     */
    static java.lang.Class
    class$garnerix$preferences$RoutingPart$StockLengthDisplay;
    
    /**
     * Parameter type of setUsePreferredPortFlag, cached the same way.
     */
    static java.lang.Class
    class$garnerix$preferences$RoutingPart$UsePreferredPort;
    
    static {
	// Each getMethod call asks the RoutingPart interface for a public method by exact name and
	// parameter types, and getters pass an empty type array. If any one signature is absent, the
	// block stops at that line and no later Method field is set.
	try {
	    // The conditional uses the cached Class when present. Otherwise it stores the result of
	    // class$ in the cache and uses that, so from this line on the remaining 23 lookups skip
	    // Class.forName for the interface.
	    $method_bomDetailLevelFlag_0 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("bomDetailLevelFlag", new java.lang.Class[] {});
	    $method_bomFormatPart_1 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("bomFormatPart", new java.lang.Class[] {});
	    $method_defaultElbowNode_2 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("defaultElbowNode", new java.lang.Class[] {});
	    $method_fabricationNumberingFlag_3 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("fabricationNumberingFlag", new java.lang.Class[] {});
	    $method_getPreferredPortAttribute_4 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("getPreferredPortAttribute", new java.lang.Class[] {});
	    $method_getPreferredPortName_5 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("getPreferredPortName", new java.lang.Class[] {});
	    $method_invalidSequenceCharacters_6 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("invalidSequenceCharacters", new java.lang.Class[] {});
	    $method_layer_7 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("layer", new java.lang.Class[] {});
	    $method_maximumSolutions_8 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("maximumSolutions", new java.lang.Class[] {});
	    $method_partLibrary_9 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("partLibrary", new java.lang.Class[] {});
	    $method_preferredPortMethodFlag_10 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("preferredPortMethodFlag", new java.lang.Class[] {});
	    // The parameter type is looked up with the same cached conditional, so the exact
	    // DetailLevel class must load here or class$ raises NoClassDefFoundError.
	    $method_setBomDetailLevelFlag_11 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("setBomDetailLevelFlag", new java.lang.Class[] {((class$garnerix$preferences$RoutingPart$DetailLevel != null) ? class$garnerix$preferences$RoutingPart$DetailLevel : (class$garnerix$preferences$RoutingPart$DetailLevel = class$("garnerix.preferences.RoutingPart$DetailLevel")))});
	    $method_setBomFormatPart_12 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("setBomFormatPart", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_setDefaultElbowNode_13 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("setDefaultElbowNode", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_setFabricationNumberingFlag_14 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("setFabricationNumberingFlag", new java.lang.Class[] {((class$garnerix$preferences$RoutingPart$FabricationNumbering != null) ? class$garnerix$preferences$RoutingPart$FabricationNumbering : (class$garnerix$preferences$RoutingPart$FabricationNumbering = class$("garnerix.preferences.RoutingPart$FabricationNumbering")))});
	    $method_setInvalidSequenceCharacters_15 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("setInvalidSequenceCharacters", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    // Primitive parameters use int.class directly. Integer.class would not match the
	    // interface's setLayer(int) signature and would raise NoSuchMethodException.
	    $method_setLayer_16 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("setLayer", new java.lang.Class[] {int.class});
	    $method_setMaximumSolutions_17 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("setMaximumSolutions", new java.lang.Class[] {int.class});
	    // Two String entries select the overload taking exactly two Strings; both read the same
	    // cached String class.
	    $method_setPreferredPortAttribute_18 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("setPreferredPortAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_setPreferredPortName_19 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("setPreferredPortName", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_setStockLengthDisplayFlag_20 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("setStockLengthDisplayFlag", new java.lang.Class[] {((class$garnerix$preferences$RoutingPart$StockLengthDisplay != null) ? class$garnerix$preferences$RoutingPart$StockLengthDisplay : (class$garnerix$preferences$RoutingPart$StockLengthDisplay = class$("garnerix.preferences.RoutingPart$StockLengthDisplay")))});
	    $method_setUsePreferredPortFlag_21 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("setUsePreferredPortFlag", new java.lang.Class[] {((class$garnerix$preferences$RoutingPart$UsePreferredPort != null) ? class$garnerix$preferences$RoutingPart$UsePreferredPort : (class$garnerix$preferences$RoutingPart$UsePreferredPort = class$("garnerix.preferences.RoutingPart$UsePreferredPort")))});
	    $method_stockLengthDisplayFlag_22 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("stockLengthDisplayFlag", new java.lang.Class[] {});
	    $method_usePreferredPortFlag_23 = ((class$garnerix$preferences$RoutingPart != null) ? class$garnerix$preferences$RoutingPart : (class$garnerix$preferences$RoutingPart = class$("garnerix.preferences.RoutingPart"))).getMethod("usePreferredPortFlag", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodException is checked, so it cannot leave a static initializer; an Error can.
	    // Because it is already an Error, the first use of the class sees this NoSuchMethodError
	    // itself, and later uses get NoClassDefFoundError since the class stays uninitialized.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Loads a class by binary name with Class.forName, which initializes it and uses this class's
     * defining loader. Returning the Class lets the conditionals in the static block store it in
     * the matching cache field.
     */
    static java.lang.Class
    class$(String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException ex) {
	    // The failure becomes an unchecked Error, so the static block needs no handler for it;
	    // only the message of the ClassNotFoundException is carried over.
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
	
    }
    
    public
    RoutingPart_impl_Stub(
	java.rmi.server.RemoteRef $ref) {
	
	// RemoteStub keeps the reference in its protected ref field, which every forwarding method
	// below calls. The stub itself opens no connection and holds no other state.
	super($ref);
    }
    
    /**
    *  Returns the BOM detail level. 
    */
    public garnerix.preferences.RoutingPart.DetailLevel
    bomDetailLevelFlag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// A null argument array marks a call with no parameters. The reply arrives as an unmarshalled
	// Object and is cast to DetailLevel; a reply of another type raises ClassCastException, which
	// the RuntimeException branch passes on unchanged.
	try {
	    // The long literal is the method-hash argument of RemoteRef.invoke. It must stay paired
	    // with the Method it was written for, because the remote side picks the operation by it.
	    Object $result = ref.invoke(
		this,
		$method_bomDetailLevelFlag_0,
		null,
		-525554248805014895L);
	    return (garnerix.preferences.RoutingPart.DetailLevel) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // UnexpectedException is a RemoteException, so callers already handling RemoteException
	    // also catch these wrapped failures, with the original kept as the cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Returns the BOM format part. 
    */
    public String
    bomFormatPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Same no-argument forwarding as above. A null reply passes the cast, so callers may receive
	// null.
	try {
	    Object $result = ref.invoke(
		this,
		$method_bomFormatPart_1,
		null,
		-4577204694530815052L);
	    return (String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Get the default part to use for elbows. 
    */
    public String
    defaultElbowNode()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Returns the String exactly as the remote object produced it, with no local default or check
	// applied.
	try {
	    Object $result = ref.invoke(
		this,
		$method_defaultElbowNode_2,
		null,
		-8958013618367799428L);
	    return (String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Returns the Fabrication Numbering flag. 
    */
    public garnerix.preferences.RoutingPart.FabricationNumbering
    fabricationNumberingFlag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The FabricationNumbering value in the reply is a deserialized object, cast without further
	// checks.
	try {
	    Object $result = ref.invoke(
		this,
		$method_fabricationNumberingFlag_3,
		null,
		-8579954240910830244L);
	    return (garnerix.preferences.RoutingPart.FabricationNumbering) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Returns the current preferred port and its attribute. 
    */
    public garnerix.preferences.RoutingPart.PreferredPortAttributeData
    getPreferredPortAttribute()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The port name and its attribute come back together in one reply, so they are consistent with
	// each other. Two separate getter calls could straddle a remote change.
	try {
	    Object $result = ref.invoke(
		this,
		$method_getPreferredPortAttribute_4,
		null,
		-7099582182643735452L);
	    return (garnerix.preferences.RoutingPart.PreferredPortAttributeData) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Returns the current preferred port. 
    */
    public String
    getPreferredPortName()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Another round trip to the remote object on every call; nothing is cached between calls.
	try {
	    Object $result = ref.invoke(
		this,
		$method_getPreferredPortName_5,
		null,
		7328889394581895786L);
	    return (String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Returns the invalid sequence characters. 
    */
    public String
    invalidSequenceCharacters()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The String is forwarded without any local parsing of its characters.
	try {
	    Object $result = ref.invoke(
		this,
		$method_invalidSequenceCharacters_6,
		null,
		2675494028779749833L);
	    return (String) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Returns the layer option. 
    */
    public int
    layer()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(
		this,
		$method_layer_7,
		null,
		-6636770093872175567L);
	    // The int crosses the call as an Integer, and the cast plus intValue() unbox it. A null
	    // reply would throw NullPointerException, and a non-Integer reply ClassCastException; both
	    // pass on through the RuntimeException branch.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Maximum number of connection solutions. 
    */
    public int
    maximumSolutions()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Unboxed the same way as layer(): an Integer reply becomes the int result, and any other
	// reply fails as a RuntimeException.
	try {
	    Object $result = ref.invoke(
		this,
		$method_maximumSolutions_8,
		null,
		1314972224100001177L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Gets RoutingPartLibrary where information about Routing part libraries can be retrieved. 
    */
    public RoutingPartLibrary
    partLibrary()
	throws java.rmi.RemoteException
    {
	// Only RemoteException is declared here, so there is no NXException branch. Any checked
	// exception other than RemoteException that comes back ends up wrapped in UnexpectedException.
	try {
	    Object $result = ref.invoke(
		this,
		$method_partLibrary_9,
		null,
		7071946381167529561L);
	    // RMI marshalling replaces an exported remote object with its stub. So if the library is
	    // exported, this returns another stub; otherwise it returns a deserialized copy.
	    return (RoutingPartLibrary) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Returns the Preferred Port Method Flag. 
    */
    public garnerix.preferences.RoutingPart.PreferredPortMethod
    preferredPortMethodFlag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The PreferredPortMethod reply is cast like the other flag getters.
	try {
	    Object $result = ref.invoke(
		this,
		$method_preferredPortMethodFlag_10,
		null,
		-6869552591672646375L);
	    return (garnerix.preferences.RoutingPart.PreferredPortMethod) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Sets the BOM detail level. 
    */
    public void
    setBomDetailLevelFlag(
	garnerix.preferences.RoutingPart.DetailLevel detail)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The argument goes into a one-element Object array in parameter order, and the return value
	// of ref.invoke is discarded because the operation is void. A null detail is sent as null;
	// this stub does not check it.
	try {
	    ref.invoke(
		this,
		$method_setBomDetailLevelFlag_11,
		new java.lang.Object[] {detail},
		148474969100978808L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Sets the BOM format part. 
    */
    public void
    setBomFormatPart(
	String partFormat)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String is sent as the only argument; any validation of the format part is left to
	    // the remote side.
	    ref.invoke(
		this,
		$method_setBomFormatPart_12,
		new java.lang.Object[] {partFormat},
		4084643409399509030L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Set the default part to use for elbows. 
    */
    public void
    setDefaultElbowNode(
	String partPosition)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Forwards partPosition unchanged in a one-element array, in the same way as
	    // setBomFormatPart.
	    ref.invoke(
		this,
		$method_setDefaultElbowNode_13,
		new java.lang.Object[] {partPosition},
		-2556630526607987584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Set the Fabrication Numbering flag. 
    */
    public void
    setFabricationNumberingFlag(
	garnerix.preferences.RoutingPart.FabricationNumbering numbering)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The numbering value must be serializable to be marshalled into the request; a
	    // marshalling failure surfaces as a RemoteException.
	    ref.invoke(
		this,
		$method_setFabricationNumberingFlag_14,
		new java.lang.Object[] {numbering},
		4846597140967521663L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Set the invalid sequence characters. 
    */
    public void
    setInvalidSequenceCharacters(
	String characters)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The characters String is passed through unchanged as the single argument.
	    ref.invoke(
		this,
		$method_setInvalidSequenceCharacters_15,
		new java.lang.Object[] {characters},
		6015795413914785168L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Sets the layer option. 
    */
    public void
    setLayer(
	int layerOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // new Integer boxes the int because the argument array holds only objects; the remote side
	    // unboxes it for setLayer(int).
	    ref.invoke(
		this,
		$method_setLayer_16,
		new java.lang.Object[] {new java.lang.Integer(layerOption)},
		-7803893155152573160L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Sets the maximum number of connection solutions. 
    */
    public void
    setMaximumSolutions(
	int solutions)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Nothing here checks a range, so zero, negative or very large values are sent as they
	    // are.
	    ref.invoke(
		this,
		$method_setMaximumSolutions_17,
		new java.lang.Object[] {new java.lang.Integer(solutions)},
		5642713236717119840L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Sets the Preferred Port and its attribute type. 
    */
    public void
    setPreferredPortAttribute(
	String portName,
	String attributeType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The array order must follow the parameter order portName then attributeType. Both are
	    // Strings, so swapping them would still compile and send the values reversed.
	    ref.invoke(
		this,
		$method_setPreferredPortAttribute_18,
		new java.lang.Object[] {portName, attributeType},
		-5729249215734860495L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Set the preferred port. 
    */
    public void
    setPreferredPortName(
	String portName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends portName alone; the attribute paired with a port is set only through
	    // setPreferredPortAttribute.
	    ref.invoke(
		this,
		$method_setPreferredPortName_19,
		new java.lang.Object[] {portName},
		-9188989434164300416L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Sets the stock length display flag. 
    */
    public void
    setStockLengthDisplayFlag(
	garnerix.preferences.RoutingPart.StockLengthDisplay display)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The display value is marshalled as the single argument, like the other flag setters.
	    ref.invoke(
		this,
		$method_setStockLengthDisplayFlag_20,
		new java.lang.Object[] {display},
		-3135480494830434540L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Set use preferred port flag. 
    */
    public void
    setUsePreferredPortFlag(
	garnerix.preferences.RoutingPart.UsePreferredPort flag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The flag value is marshalled as the single argument; nothing is read back after the
	    // call.
	    ref.invoke(
		this,
		$method_setUsePreferredPortFlag_21,
		new java.lang.Object[] {flag},
		-6023519922138308594L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Query stock length display flag. 
    */
    public garnerix.preferences.RoutingPart.StockLengthDisplay
    stockLengthDisplayFlag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Reads back the stock length display value; the reply is cast without a local check.
	    Object $result = ref.invoke(
		this,
		$method_stockLengthDisplayFlag_22,
		null,
		3185222588591153630L);
	    return (garnerix.preferences.RoutingPart.StockLengthDisplay) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
    *  Use preferred port flag. 
    */
    public garnerix.preferences.RoutingPart.UsePreferredPort
    usePreferredPortFlag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to UsePreferredPort, and any other type fails with ClassCastException
	    // passed on unchanged.
	    Object $result = ref.invoke(
		this,
		$method_usePreferredPortFlag_23,
		null,
		6176361597486045914L);
	    return (garnerix.preferences.RoutingPart.UsePreferredPort) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
