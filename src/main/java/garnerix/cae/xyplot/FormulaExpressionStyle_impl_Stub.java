/*
 * Client-side proxy that makes a FormulaExpressionStyle, its display-style setting methods and its
 * tagged-object methods callable across RMI. Each interface method packs its arguments into an
 * Object array and hands them to RemoteRef.invoke together with a reflected Method handle and a
 * fixed long hash. It then casts or unboxes whatever comes back. The static initializer must
 * resolve all sixteen Method handles before any call can run, and it shares a small cache of Class
 * objects between the lookups. Every method uses the same exception policy: declared exceptions
 * pass through and any other checked exception is wrapped.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

// RMI client stub forwarding each call to the remote FormulaExpressionStyle.

public final class FormulaExpressionStyle_impl_Stub
    extends RemoteStub
    implements FormulaExpressionStyle, BaseDisplayStyleSetting, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are serialized whenever they are passed or returned
     * across RMI, so this value has to match on both ends for the stub to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected Method per remote operation, assigned once in the static initializer and read
     * by exactly one forwarding method each; the numeric suffix keeps names unique where names
     * repeat, as with printTestData.
     */
    private static java.lang.reflect.Method $method_commitChange_0;
    private static java.lang.reflect.Method $method_find_1;
    private static java.lang.reflect.Method $method_formulaGridType_2;
    private static java.lang.reflect.Method $method_getVariableValues_3;
    private static java.lang.reflect.Method $method_isIncludeNegativeInfinity_4;
    private static java.lang.reflect.Method $method_isIncludePositiveInfinity_5;
    private static java.lang.reflect.Method $method_journalIdentifier_6;
    private static java.lang.reflect.Method $method_owner_7;
    /**
     * The two printTestData handles differ only by parameter list: index 8 takes (String), index 9
     * takes (String, int), so each overload must use its own handle.
     */
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_setFormulaGridType_10;
    private static java.lang.reflect.Method $method_setIncludeNegativeInfinity_11;
    private static java.lang.reflect.Method $method_setIncludePositiveInfinity_12;
    private static java.lang.reflect.Method $method_setVariableValues_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    
    /**
     * Class cache fields start null; the first lookup that needs a class loads it through
     * classForName and stores it, and later lookups in the initializer reuse the stored value.
     */
    static java.lang.Class iDisplayStyleClass;
    
    static java.lang.Class baseDisplayStyleSettingClass;
    
    static java.lang.Class stringClass;
    
    static java.lang.Class formulaExpressionStyleClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class formulaGridTypeClass;
    
    /**
     * Holds the class for double[], the only array parameter type among the resolved methods
     * (setVariableValues).
     */
    static java.lang.Class doubleArrayClass;
    
    // Resolves the remote interface methods once, caching the looked-up classes.
    static {
	// Only NoSuchMethodException is caught here; a missing class surfaces instead as the
	// NoClassDefFoundError thrown by classForName.
	try {
	    // getMethod is called on the interface that declares each method, with the exact parameter
	    // types, so a signature change in any of the three interfaces makes the matching lookup
	    // fail.
	    $method_commitChange_0 = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new java.lang.Class[] {});
	    // find and both printTestData overloads share the cached String class; whichever lookup
	    // runs first loads it.
	    $method_find_1 = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_formulaGridType_2 = (formulaExpressionStyleClass != null ? formulaExpressionStyleClass : (formulaExpressionStyleClass = classForName("garnerix.cae.xyplot.FormulaExpressionStyle"))).getMethod("formulaGridType", new java.lang.Class[] {});
	    $method_getVariableValues_3 = (formulaExpressionStyleClass != null ? formulaExpressionStyleClass : (formulaExpressionStyleClass = classForName("garnerix.cae.xyplot.FormulaExpressionStyle"))).getMethod("getVariableValues", new java.lang.Class[] {});
	    $method_isIncludeNegativeInfinity_4 = (formulaExpressionStyleClass != null ? formulaExpressionStyleClass : (formulaExpressionStyleClass = classForName("garnerix.cae.xyplot.FormulaExpressionStyle"))).getMethod("isIncludeNegativeInfinity", new java.lang.Class[] {});
	    $method_isIncludePositiveInfinity_5 = (formulaExpressionStyleClass != null ? formulaExpressionStyleClass : (formulaExpressionStyleClass = classForName("garnerix.cae.xyplot.FormulaExpressionStyle"))).getMethod("isIncludePositiveInfinity", new java.lang.Class[] {});
	    $method_journalIdentifier_6 = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_owner_7 = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new java.lang.Class[] {});
	    $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    // Primitive parameter classes such as int.class need no loading, so they bypass the cache.
	    $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_setFormulaGridType_10 = (formulaExpressionStyleClass != null ? formulaExpressionStyleClass : (formulaExpressionStyleClass = classForName("garnerix.cae.xyplot.FormulaExpressionStyle"))).getMethod("setFormulaGridType", new java.lang.Class[] {(formulaGridTypeClass != null ? formulaGridTypeClass : (formulaGridTypeClass = classForName("garnerix.cae.xyplot.FormulaGridType")))});
	    $method_setIncludeNegativeInfinity_11 = (formulaExpressionStyleClass != null ? formulaExpressionStyleClass : (formulaExpressionStyleClass = classForName("garnerix.cae.xyplot.FormulaExpressionStyle"))).getMethod("setIncludeNegativeInfinity", new java.lang.Class[] {boolean.class});
	    $method_setIncludePositiveInfinity_12 = (formulaExpressionStyleClass != null ? formulaExpressionStyleClass : (formulaExpressionStyleClass = classForName("garnerix.cae.xyplot.FormulaExpressionStyle"))).getMethod("setIncludePositiveInfinity", new java.lang.Class[] {boolean.class});
	    // "[D" is the JVM binary name for double[], which Class.forName accepts for array types.
	    $method_setVariableValues_13 = (formulaExpressionStyleClass != null ? formulaExpressionStyleClass : (formulaExpressionStyleClass = classForName("garnerix.cae.xyplot.FormulaExpressionStyle"))).getMethod("setVariableValues", new java.lang.Class[] {(doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")))});
	    $method_tag_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException $ex) {
	    // Throwing an Error aborts class initialization, so the stub class cannot be used at all
	    // rather than failing later on a null Method handle.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
        
    /**
     * The RemoteRef is stored by the superclass in its ref field, which every forwarding method
     * below reads; without it no call can reach the server.
     */
    public FormulaExpressionStyle_impl_Stub(final java.rmi.server.RemoteRef $param_RemoteRef_1) {
	super($param_RemoteRef_1);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error so it can be thrown from inside the
     * field-assigning expressions of the static initializer; only the message is carried over.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException $ex) {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    public void commitChange() throws RemoteException, NXException {
	// A no-argument call passes null instead of an empty array. The long is the operation hash
	// that RemoteRef.invoke sends so the server can pick the method, and it must match the server
	// side. RuntimeException, RemoteException and NXException are rethrown unchanged; any other
	// checked exception is wrapped in UnexpectedException, since this method cannot declare it.
	try { ((RemoteRef) this.ref).invoke(this, $method_commitChange_0, null, 7910914231136818685L); } catch (final java.lang.RuntimeException $ex) { throw $ex;
	} catch (final java.rmi.RemoteException $ex) { throw $ex;
	} catch (final NXException $ex) { throw $ex;
	} catch (final java.lang.Exception $ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
}
    }
    
    
    public TaggedObject find(final String name) throws RemoteException, NXException {
	// The name is the single argument. The result comes back as Object and is cast to
	// TaggedObject; a different type would raise ClassCastException, which the first catch
	// rethrows as a RuntimeException.
	try { Object $result = ((RemoteRef) this.ref).invoke(this, $method_find_1, new java.lang.Object[] {name}, 7224835891905229250L); return ((TaggedObject) $result); } catch (final java.lang.RuntimeException $ex) { throw $ex;
	} catch (final java.rmi.RemoteException $ex) { throw $ex;
	} catch (final NXException $ex) { throw $ex;
	} catch (final java.lang.Exception $ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
}
    }
    
    
    public FormulaGridType formulaGridType() throws RemoteException, NXException {
	// Uses the same forward, cast and rethrow pattern as find, with no arguments, returning the
	// remote FormulaGridType.
	try { Object $result = ((RemoteRef) this.ref).invoke(this, $method_formulaGridType_2, null, -5953732055410068376L); return ((FormulaGridType) $result); } catch (final java.lang.RuntimeException $ex) { throw $ex;
	} catch (final java.rmi.RemoteException $ex) { throw $ex;
	} catch (final NXException $ex) { throw $ex;
	} catch (final java.lang.Exception $ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
}
    }
    
    
    public double[] getVariableValues() throws RemoteException, NXException {
	// The array returned by the remote object is cast straight to double[]; the stub does no
	// length or content checks.
	try { Object $result = ((RemoteRef) this.ref).invoke(this, $method_getVariableValues_3, null, -8979795661821513375L); return ((double[]) $result); } catch (final java.lang.RuntimeException $ex) { throw $ex;
	} catch (final java.rmi.RemoteException $ex) { throw $ex;
	} catch (final NXException $ex) { throw $ex;
	} catch (final java.lang.Exception $ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
}
    }
    
    
    public boolean isIncludeNegativeInfinity() throws RemoteException, NXException {
	// invoke returns a boxed Boolean for a primitive result, so it is cast and unboxed here before
	// being returned.
	try { Object $result = ((RemoteRef) this.ref).invoke(this, $method_isIncludeNegativeInfinity_4, null, 8385157911932354789L); return ((java.lang.Boolean) $result).booleanValue(); } catch (final java.lang.RuntimeException $ex) { throw $ex;
	} catch (final java.rmi.RemoteException $ex) { throw $ex;
	} catch (final NXException $ex) { throw $ex;
	} catch (final java.lang.Exception $ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
}
    }
    
    
    public boolean isIncludePositiveInfinity() throws RemoteException, NXException {
	// Mirrors isIncludeNegativeInfinity with its own handle and hash; swapping the two handles
	// would silently read the other flag.
	try { Object $result = ((RemoteRef) this.ref).invoke(this, $method_isIncludePositiveInfinity_5, null, -2677793300087645875L); return ((java.lang.Boolean) $result).booleanValue(); } catch (final java.lang.RuntimeException $ex) { throw $ex;
	} catch (final java.rmi.RemoteException $ex) { throw $ex;
	} catch (final NXException $ex) { throw $ex;
	} catch (final java.lang.Exception $ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
}
    }
    
    
    public String journalIdentifier() throws RemoteException, NXException {
	// The result is cast to String; no conversion happens in the stub.
	try { Object $result = ((RemoteRef) this.ref).invoke(this, $method_journalIdentifier_6, null, 5294358150478065942L); return ((String) $result); } catch (final java.lang.RuntimeException $ex) { throw $ex;
	} catch (final java.rmi.RemoteException $ex) { throw $ex;
	} catch (final NXException $ex) { throw $ex;
	} catch (final java.lang.Exception $ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
}
    }
    
    
    public IDisplayStyle owner() throws RemoteException, NXException {
	// Resolved from IDisplayStyle rather than FormulaExpressionStyle, matching where the static
	// initializer looked it up.
	try { Object $result = ((RemoteRef) this.ref).invoke(this, $method_owner_7, null, 8295334134266292589L); return ((IDisplayStyle) $result); } catch (final java.lang.RuntimeException $ex) { throw $ex;
	} catch (final java.rmi.RemoteException $ex) { throw $ex;
	} catch (final NXException $ex) { throw $ex;
	} catch (final java.lang.Exception $ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
}
    }
    
    
    public void printTestData(final String message) throws RemoteException, NXException {
	// The one-argument overload uses handle 8; it is not routed through the two-argument form.
	try { ((RemoteRef) this.ref).invoke(this, $method_printTestData_8, new java.lang.Object[] {message}, 7631971821584210136L); } catch (final java.lang.RuntimeException $ex) { throw $ex;
	} catch (final java.rmi.RemoteException $ex) { throw $ex;
	} catch (final NXException $ex) { throw $ex;
	} catch (final java.lang.Exception $ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
}
    }
    
    
    public void printTestData(final String message,final int indent) throws RemoteException, NXException {
	// invoke takes only an Object array, so the int indent is boxed into an Integer before the
	// call.
	try { ((RemoteRef) this.ref).invoke(this, $method_printTestData_9, new java.lang.Object[] {message, new java.lang.Integer(indent)}, -5630587142067968584L); } catch (final java.lang.RuntimeException $ex) { throw $ex;
	} catch (final java.rmi.RemoteException $ex) { throw $ex;
	} catch (final NXException $ex) { throw $ex;
	} catch (final java.lang.Exception $ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
}
    }
    
    
    public void setFormulaGridType(final FormulaGridType type) throws RemoteException, NXException {
	// The grid type is forwarded as the sole argument without any local validation.
	try { ((RemoteRef) this.ref).invoke(this, $method_setFormulaGridType_10, new java.lang.Object[] {type}, 7625078282322755339L); } catch (final java.lang.RuntimeException $ex) { throw $ex;
	} catch (final java.rmi.RemoteException $ex) { throw $ex;
	} catch (final NXException $ex) { throw $ex;
	} catch (final java.lang.Exception $ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
}
    }
    
    
    public void setIncludeNegativeInfinity(final boolean noName) throws RemoteException, NXException {
	// The primitive flag is boxed as one of the two canonical Boolean constants, because the
	// argument array cannot hold a primitive.
	try { ((RemoteRef) this.ref).invoke(this, $method_setIncludeNegativeInfinity_11, new java.lang.Object[] {noName ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 732692835017256631L); } catch (final java.lang.RuntimeException $ex) { throw $ex;
	} catch (final java.rmi.RemoteException $ex) { throw $ex;
	} catch (final NXException $ex) { throw $ex;
	} catch (final java.lang.Exception $ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
}
    }
    
    
    public void setIncludePositiveInfinity(final boolean noName) throws RemoteException, NXException {
	// Same boxing as setIncludeNegativeInfinity but with handle 12 and its own hash.
	try { ((RemoteRef) this.ref).invoke(this, $method_setIncludePositiveInfinity_12, new java.lang.Object[] {noName ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6514612555203398833L); } catch (final java.lang.RuntimeException $ex) { throw $ex;
	} catch (final java.rmi.RemoteException $ex) { throw $ex;
	} catch (final NXException $ex) { throw $ex;
	} catch (final java.lang.Exception $ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
}
    }
    
    
    public void setVariableValues(final double[] varValues) throws RemoteException, NXException {
	// The whole array travels as one element of the argument array, matching the single double[]
	// parameter resolved as handle 13.
	try { ((RemoteRef) this.ref).invoke(this, $method_setVariableValues_13, new java.lang.Object[] {varValues}, -583634902377079168L); } catch (final java.lang.RuntimeException $ex) { throw $ex;
	} catch (final java.rmi.RemoteException $ex) { throw $ex;
	} catch (final NXException $ex) { throw $ex;
	} catch (final java.lang.Exception $ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
}
    }
    
    
    public Tag tag() throws RemoteException, NXException {
	// Returns the remote Tag by cast; tagValue below is a separate round trip, not derived from
	// this result.
	try { Object $result = ((RemoteRef) this.ref).invoke(this, $method_tag_14, null, -2246535990377579563L); return ((Tag) $result); } catch (final java.lang.RuntimeException $ex) { throw $ex;
	} catch (final java.rmi.RemoteException $ex) { throw $ex;
	} catch (final NXException $ex) { throw $ex;
	} catch (final java.lang.Exception $ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
}
    }
    
    
    public int tagValue() throws RemoteException, NXException {
	// The int result arrives boxed as an Integer and is unboxed here, like the boolean getters.
	try { Object $result = ((RemoteRef) this.ref).invoke(this, $method_tagValue_15, null, 3065012911576903576L); return ((java.lang.Integer) $result).intValue(); } catch (final java.lang.RuntimeException $ex) { throw $ex;
	} catch (final java.rmi.RemoteException $ex) { throw $ex;
	} catch (final NXException $ex) { throw $ex;
	} catch (final java.lang.Exception $ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
}
    }
    
    }
