/*
 * Acts as a client-side proxy: each public method forwards one port-builder, builder or tag
 * operation to a remote object through the RemoteRef inherited from java.rmi's RemoteObject. A
 * static initializer first resolves one reflective Method per operation into static fields,
 * caching the interface Class objects it needs along the way. Each call then passes its Method,
 * its boxed arguments and a fixed long to ref.invoke, and casts or unboxes the Object that comes
 * back. The only shared state is those static fields plus the RemoteRef given to the constructor.
 * Exceptions the methods declare pass through unchanged, while any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.routing;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.Tag;

/**
 * Extends RemoteStub, so instances are serializable RemoteObjects whose equality and hash code
 * come from the held RemoteRef rather than from any port data. The interfaces in the implements
 * list are what callers can cast the proxy to. The class is final, so the forwarding shown here is
 * the whole behaviour of an instance.
 */
public final class QualifyPortBuilder_impl_Stub extends java.rmi.server.RemoteStub implements QualifyPortBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Serialization checks this value when a stub is read back, so every JVM that exchanges the
	 * stub must load a class that declares the same number.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective handle per remote operation, set once in the static block and only read
	 * afterwards. The numeric suffix is the alphabetical position of the method name, from
	 * alignVector at 0 to validate at 49. Each handle is the argument that tells RemoteRef.invoke
	 * which operation to run.
	 */
	private static java.lang.reflect.Method $method_alignVector_0;
	private static java.lang.reflect.Method $method_alignVectorUserDefined_1;
	private static java.lang.reflect.Method $method_allowMultiConnections_2;
	private static java.lang.reflect.Method $method_allowPortEngagement_3;
	private static java.lang.reflect.Method $method_backExtension_4;
	private static java.lang.reflect.Method $method_clockingAngle_5;
	private static java.lang.reflect.Method $method_commit_6;
	private static java.lang.reflect.Method $method_cutbackLength_7;
	private static java.lang.reflect.Method $method_destroy_8;
	private static java.lang.reflect.Method $method_flowDirection_9;
	private static java.lang.reflect.Method $method_getCommittedObjects_10;
	private static java.lang.reflect.Method $method_getObject_11;
	private static java.lang.reflect.Method $method_lengthAddition_12;
	private static java.lang.reflect.Method $method_offsetExpression_13;
	private static java.lang.reflect.Method $method_offsetVector_14;
	private static java.lang.reflect.Method $method_offsetVectorUserDefined_15;
	private static java.lang.reflect.Method $method_originPoint_16;
	private static java.lang.reflect.Method $method_portEngagement_17;
	private static java.lang.reflect.Method $method_portExtension_18;
	private static java.lang.reflect.Method $method_portNameString_19;
	private static java.lang.reflect.Method $method_portType_20;
	private static java.lang.reflect.Method $method_previewBuilder_21;
	/**
	 * Matches printTestData(String). The handle at 23 matches the (String, int) overload, and each
	 * call site must use its own handle because the two parameter lists differ.
	 */
	private static java.lang.reflect.Method $method_printTestData_22;
	private static java.lang.reflect.Method $method_printTestData_23;
	private static java.lang.reflect.Method $method_rotationVector_24;
	private static java.lang.reflect.Method $method_setAlignVector_25;
	private static java.lang.reflect.Method $method_setAlignVectorUserDefined_26;
	private static java.lang.reflect.Method $method_setAllowMultiConnections_27;
	private static java.lang.reflect.Method $method_setAllowPortEngagement_28;
	private static java.lang.reflect.Method $method_setBackExtension_29;
	private static java.lang.reflect.Method $method_setCutbackLength_30;
	private static java.lang.reflect.Method $method_setFlowDirection_31;
	private static java.lang.reflect.Method $method_setLengthAddition_32;
	private static java.lang.reflect.Method $method_setOffsetExpression_33;
	private static java.lang.reflect.Method $method_setOffsetVector_34;
	private static java.lang.reflect.Method $method_setOffsetVectorUserDefined_35;
	private static java.lang.reflect.Method $method_setOriginPoint_36;
	private static java.lang.reflect.Method $method_setPortEngagement_37;
	private static java.lang.reflect.Method $method_setPortExtension_38;
	private static java.lang.reflect.Method $method_setPortNameString_39;
	private static java.lang.reflect.Method $method_setPortType_40;
	private static java.lang.reflect.Method $method_setRotationVector_41;
	private static java.lang.reflect.Method $method_setSpoolDelimiter_42;
	private static java.lang.reflect.Method $method_setStockOffset_43;
	private static java.lang.reflect.Method $method_showResults_44;
	private static java.lang.reflect.Method $method_spoolDelimiter_45;
	private static java.lang.reflect.Method $method_stockOffset_46;
	/**
	 * Together with tagValue and the two printTestData handles, this is resolved on TaggedObject
	 * rather than on the port-builder interface.
	 */
	private static java.lang.reflect.Method $method_tag_47;
	private static java.lang.reflect.Method $method_tagValue_48;
	private static java.lang.reflect.Method $method_validate_49;
	/**
	 * Lazily filled Class caches. Each starts null, and the first lookup that needs one stores the
	 * result of $class, so later lookups in the static block reuse it. For example,
	 * QualifyPortBuilder is loaded once and then reused by the 39 lookups made against it.
	 */
	static Class class$garnerix$routing$QualifyPortBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$TaggedObject;
	/**
	 * The String class is needed by four lookups: both printTestData overloads,
	 * setOffsetExpression and setPortNameString.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$Direction;
	static Class class$garnerix$Expression;
	/**
	 * Nested types are loaded under their binary names. The $class calls that fill this field and
	 * the CreatePortType field spell the name with '$', because Class.forName requires that form.
	 * A dot in that position would end in NoClassDefFoundError.
	 */
	static Class class$garnerix$routing$Port$FlowDirectionType;
	static Class class$garnerix$Point;
	static Class class$garnerix$routing$QualifyPortBuilder$CreatePortType;
	/**
	 * Only the validate lookup reads this cache.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	
	/**
	 * Runs once, when the class is initialized, and that happens before the first constructor
	 * call. So every Method field is set by the time any forwarding method passes it to invoke.
	 */
	static
	{
		// A single try covers all 50 lookups, so one absent method stops the whole initialization
		// instead of leaving a single field null.
		try
		{
			// Each assignment has the same shape. It uses the cached Class if that is non-null,
			// otherwise loads the class through $class and stores it, then asks for a public
			// method by name. With no parameter array, getMethod looks for a zero-argument method,
			// which is how the getters are matched. getMethod on an interface also searches its
			// superinterfaces.
			$method_alignVector_0 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("alignVector");
			$method_alignVectorUserDefined_1 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("alignVectorUserDefined");
			$method_allowMultiConnections_2 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("allowMultiConnections");
			$method_allowPortEngagement_3 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("allowPortEngagement");
			$method_backExtension_4 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("backExtension");
			$method_clockingAngle_5 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("clockingAngle");
			// commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
			// resolved against garnerix.Builder rather than QualifyPortBuilder.
			$method_commit_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ($class("garnerix.Builder")))).getMethod("commit");
			$method_cutbackLength_7 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("cutbackLength");
			$method_destroy_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ($class("garnerix.Builder")))).getMethod("destroy");
			$method_flowDirection_9 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("flowDirection");
			$method_getCommittedObjects_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ($class("garnerix.Builder")))).getMethod("getCommittedObjects");
			$method_getObject_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ($class("garnerix.Builder")))).getMethod("getObject");
			$method_lengthAddition_12 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("lengthAddition");
			$method_offsetExpression_13 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("offsetExpression");
			$method_offsetVector_14 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("offsetVector");
			$method_offsetVectorUserDefined_15 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("offsetVectorUserDefined");
			$method_originPoint_16 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("originPoint");
			$method_portEngagement_17 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("portEngagement");
			$method_portExtension_18 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("portExtension");
			$method_portNameString_19 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("portNameString");
			$method_portType_20 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("portType");
			$method_previewBuilder_21 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ($class("garnerix.Builder")))).getMethod("previewBuilder");
			// The one-element parameter array holding String.class selects the
			// printTestData(String) overload.
			$method_printTestData_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ($class("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ($class("java.lang.String"))))});
			// Integer.TYPE is the Class object for primitive int, which is what a declared int
			// parameter matches. Passing Integer.class here would find no method, and the block
			// would end in NoSuchMethodError.
			$method_printTestData_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ($class("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ($class("java.lang.String")))), Integer.TYPE});
			$method_rotationVector_24 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("rotationVector");
			// A setter lookup passes its single parameter type. The Direction class cached here is
			// reused by the setOffsetVector and setRotationVector lookups.
			$method_setAlignVector_25 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setAlignVector", new Class[]{(class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = ($class("garnerix.Direction"))))});
			// Boolean.TYPE matches a primitive boolean parameter, in the same way Integer.TYPE
			// matches int. It is used by all six boolean setter lookups.
			$method_setAlignVectorUserDefined_26 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setAlignVectorUserDefined", new Class[]{Boolean.TYPE});
			$method_setAllowMultiConnections_27 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setAllowMultiConnections", new Class[]{Boolean.TYPE});
			$method_setAllowPortEngagement_28 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setAllowPortEngagement", new Class[]{Boolean.TYPE});
			// The Expression cache filled here is reused by four more setter lookups: cutback
			// length, length addition, port engagement and port extension.
			$method_setBackExtension_29 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setBackExtension", new Class[]{(class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = ($class("garnerix.Expression"))))});
			$method_setCutbackLength_30 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setCutbackLength", new Class[]{(class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = ($class("garnerix.Expression"))))});
			// Port$FlowDirectionType is a nested type of Port, which is why its binary name
			// carries the '$'.
			$method_setFlowDirection_31 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setFlowDirection", new Class[]{(class$garnerix$routing$Port$FlowDirectionType != null ? class$garnerix$routing$Port$FlowDirectionType : (class$garnerix$routing$Port$FlowDirectionType = ($class("garnerix.routing.Port$FlowDirectionType"))))});
			$method_setLengthAddition_32 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setLengthAddition", new Class[]{(class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = ($class("garnerix.Expression"))))});
			$method_setOffsetExpression_33 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setOffsetExpression", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ($class("java.lang.String"))))});
			$method_setOffsetVector_34 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setOffsetVector", new Class[]{(class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = ($class("garnerix.Direction"))))});
			$method_setOffsetVectorUserDefined_35 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setOffsetVectorUserDefined", new Class[]{Boolean.TYPE});
			// Point is looked up only once, for setOriginPoint.
			$method_setOriginPoint_36 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setOriginPoint", new Class[]{(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = ($class("garnerix.Point"))))});
			$method_setPortEngagement_37 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setPortEngagement", new Class[]{(class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = ($class("garnerix.Expression"))))});
			$method_setPortExtension_38 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setPortExtension", new Class[]{(class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = ($class("garnerix.Expression"))))});
			$method_setPortNameString_39 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setPortNameString", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ($class("java.lang.String"))))});
			// CreatePortType is nested in the interface this stub implements, and it is loaded
			// under its binary name with '$'.
			$method_setPortType_40 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setPortType", new Class[]{(class$garnerix$routing$QualifyPortBuilder$CreatePortType != null ? class$garnerix$routing$QualifyPortBuilder$CreatePortType : (class$garnerix$routing$QualifyPortBuilder$CreatePortType = ($class("garnerix.routing.QualifyPortBuilder$CreatePortType"))))});
			$method_setRotationVector_41 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setRotationVector", new Class[]{(class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = ($class("garnerix.Direction"))))});
			$method_setSpoolDelimiter_42 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setSpoolDelimiter", new Class[]{Boolean.TYPE});
			$method_setStockOffset_43 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("setStockOffset", new Class[]{Boolean.TYPE});
			// Like commit and destroy, showResults is resolved on garnerix.Builder.
			$method_showResults_44 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = ($class("garnerix.Builder")))).getMethod("showResults");
			$method_spoolDelimiter_45 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("spoolDelimiter");
			$method_stockOffset_46 = (class$garnerix$routing$QualifyPortBuilder != null ? class$garnerix$routing$QualifyPortBuilder : (class$garnerix$routing$QualifyPortBuilder = ($class("garnerix.routing.QualifyPortBuilder")))).getMethod("stockOffset");
			// tag and tagValue are resolved against garnerix.TaggedObject.
			$method_tag_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ($class("garnerix.TaggedObject")))).getMethod("tag");
			$method_tagValue_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ($class("garnerix.TaggedObject")))).getMethod("tagValue");
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not in
			// this class's implements list. The lookup only depends on that interface exposing a
			// public validate with no parameters.
			$method_validate_49 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = ($class("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException $no_such_method_exception)
		{
			// A static initializer may not throw checked exceptions, so the failure is turned into
			// an Error. An Error thrown from initialization propagates as is, and the JVM then
			// marks the class unusable. Later attempts to use it fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	Constructs a stub object
	
	*/
	public QualifyPortBuilder_impl_Stub(java.rmi.server.RemoteRef $remote_ref)
	{
		// RemoteObject keeps the reference in its protected ref field, and every forwarding method
		// calls invoke on it. The stub holds no other per-instance state.
		super($remote_ref);
	}
	
	/**
	Returns the align vector for the port
	
	@return  align vector
	*/
	// method: alignVector 
	public Direction alignVector() throws java.rmi.RemoteException, garnerix.NXException
	{
		// The try also encloses the cast on the reply. A ClassCastException from a mismatched
		// result therefore leaves through the RuntimeException handler unchanged.
		try
		{
			// The arguments are this stub as the remote proxy, the Method resolved in the static
			// block, null because the operation takes no parameters, and a fixed long. The long
			// fills invoke's method-hash parameter and has to stay paired with this Method.
			Object $result = ref.invoke(this, $method_alignVector_0, null, -2370101823365911737L);
			// A null reply passes the cast and reaches the caller as null. A reply of another type
			// fails here.
			return (Direction)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			// Unchecked exceptions are caught first so that the final catch-all never wraps them.
			// Java tries catch clauses in order and uses the first one that matches.
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			// RemoteException and its subclasses, including the communication failures that invoke
			// raises, reach the caller exactly as thrown.
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			// NXException is in this method's throws clause, so it is rethrown without wrapping.
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			// Any other checked exception from invoke is not allowed by the throws clause, so it
			// is wrapped. UnexpectedException extends RemoteException, which keeps it within the
			// declared set, and the original stays available as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns a whether all the ports created by the assembly will be in
	the user defined align vector
	
	@return  if enabled, all of the ports created by the assembly will be using an user defined align vector
	*/
	// method: alignVectorUserDefined 
	public boolean alignVectorUserDefined() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This is the same no-argument call shape as alignVector, with its own Method and its
			// own fixed long.
			Object $result = ref.invoke(this, $method_alignVectorUserDefined_1, null, -2748805420704789319L);
			// The reply arrives boxed, and casting to Boolean then unboxing yields the primitive.
			// A null reply would throw NullPointerException at the unboxing, and the
			// RuntimeException handler passes that through unchanged.
			return ((Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns whether multiple ports can be connected to this port
	
	@return  if enabled, multiple ports can be connected to this port
	*/
	// method: allowMultiConnections 
	public boolean allowMultiConnections() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Every call makes a fresh round trip through ref, because the stub keeps no copy of
			// the flag between calls.
			Object $result = ref.invoke(this, $method_allowMultiConnections_2, null, 962968385768479990L);
			// A reply of true becomes Boolean.TRUE on the wire and the primitive true here. A
			// reply that is not a Boolean fails the cast.
			return ((Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns allow enabling port engagement. 
	
	@return  allow enabling port engagemnet
	*/
	// method: allowPortEngagement 
	public boolean allowPortEngagement() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Each boolean getter in this class follows one pattern: invoke with a null argument
			// array, then cast to Boolean and unbox.
			Object $result = ref.invoke(this, $method_allowPortEngagement_3, null, 706761112232870974L);
			return ((Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns the back extension for the port
	
	@return  back extension length for the port
	*/
	// method: backExtension 
	public Expression backExtension() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The back extension comes back as an Expression object that invoke produced from the
			// reply. Apart from the cast below, the stub does not inspect it.
			Object $result = ref.invoke(this, $method_backExtension_4, null, 3112123087270029733L);
			return (Expression)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Loads a class by name for the static block. It turns a missing class into an unchecked
	 * Error, because the initializer cannot declare ClassNotFoundException.
	 */
	static Class $class(String name)
	{
		try
		{
			// Class.forName(String) uses the loader that defined this stub class and initializes
			// the class it loads. So every garnerix type named in the static block must be visible
			// to that loader.
			return Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Only the message text of the ClassNotFoundException is carried into the Error; the
			// exception itself is not attached as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	Returns the clocking angle for the port
	
	@return  clocking angle for the port
	*/
	// method: clockingAngle 
	public Expression clockingAngle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Runs the clockingAngle operation at index 5. Its fixed long differs from the one
			// used by every other call in this class.
			Object $result = ref.invoke(this, $method_clockingAngle_5, null, -9492165526248420L);
			return (Expression)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns the committed object(s)
	
	@return  committed object
	*/
	// method: commit 
	public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the Method taken from Builder, so the operation is identified as Builder.commit
			// even though the call goes through the port-builder stub.
			Object $result = ref.invoke(this, $method_commit_6, null, -7205272785379302678L);
			// Any NXObject subtype the reply carries is accepted by this cast. A reply of an
			// unrelated type raises ClassCastException through the RuntimeException handler.
			return (NXObject)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns the Cutback Length for the port
	
	@return  cutback length for the port
	*/
	// method: cutbackLength 
	public Expression cutbackLength() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The cutback length is read the same way as the back extension, but with the Method
			// at index 7.
			Object $result = ref.invoke(this, $method_cutbackLength_7, null, -649361480822024460L);
			return (Expression)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Destroys this object.
	*/
	// method: destroy 
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Object returned by invoke is ignored because destroy is void. Completing without
			// an exception is the only sign that it succeeded.
			ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns the flow direction of the port
	
	@return  flow direction of the port
	*/
	// method: flowDirection 
	public Port.FlowDirectionType flowDirection() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the flowDirection handle at index 9, which was looked up with no parameters.
			Object $result = ref.invoke(this, $method_flowDirection_9, null, 1132984857291651975L);
			// The reply is cast to the nested Port.FlowDirectionType. That is the same type whose
			// Class is cached under its '$' binary name for the setFlowDirection lookup.
			return (Port.FlowDirectionType)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// method: getCommittedObjects 
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Like commit, this call runs the operation through a Method that belongs to Builder.
			Object $result = ref.invoke(this, $method_getCommittedObjects_10, null, 1395341809150525285L);
			// The array is cast as a whole, so its runtime component type must be NXObject or a
			// subtype. For example, an Object[] whose elements are all NXObjects still fails this
			// cast.
			return (garnerix.NXObject[])$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// method: getObject 
	public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Runs the Builder-level getObject operation. The single reply is cast below in the
			// same way as commit's.
			Object $result = ref.invoke(this, $method_getObject_11, null, -2695374732383810419L);
			return (NXObject)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns the length addition expression for the port
	
	@return  length addition for the port
	*/
	// method: lengthAddition 
	public Expression lengthAddition() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the lengthAddition handle at index 12 and its own fixed long.
			Object $result = ref.invoke(this, $method_lengthAddition_12, null, -8384930717356034890L);
			return (Expression)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns string in which contains the offset equations
	
	@return  string in which contains the offset equations
	*/
	// method: offsetExpression 
	public String offsetExpression() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The offset equations come back as a single String. This side does no parsing of it.
			Object $result = ref.invoke(this, $method_offsetExpression_13, null, -7079120033488336638L);
			return (String)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns offset vector for the port
	
	@return  offset vector for the port
	*/
	// method: offsetVector 
	public Direction offsetVector() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// offsetVector and offsetVectorUserDefined are separate remote calls, so reading both
			// costs two round trips.
			Object $result = ref.invoke(this, $method_offsetVector_14, null, -5392770957010162499L);
			return (Direction)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns whether the offset vector is user defined
	*/
	// method: offsetVectorUserDefined 
	public boolean offsetVectorUserDefined() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Unboxed like the other flags, so a null reply would surface here as
			// NullPointerException.
			Object $result = ref.invoke(this, $method_offsetVectorUserDefined_15, null, 6866921384908014374L);
			return ((Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns origin point for the port
	
	@return  origin point of the port
	*/
	// method: originPoint 
	public Point originPoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Point comes back through the same cast-only path, and a null reply becomes a
			// null return.
			Object $result = ref.invoke(this, $method_originPoint_16, null, -6216836942350615122L);
			return (Point)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns port engagemnet value.
	
	@return  port engagemnet value
	*/
	// method: portEngagement 
	public Expression portEngagement() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The port engagement value is read as an Expression through the handle at index 17.
			Object $result = ref.invoke(this, $method_portEngagement_17, null, -1375664680683478686L);
			return (Expression)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns the port extension for the port
	
	@return  Port extension of the port
	*/
	// method: portExtension 
	public Expression portExtension() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the portExtension handle at index 18.
			Object $result = ref.invoke(this, $method_portExtension_18, null, 5239611760942008792L);
			return (Expression)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns string in which contains the name of the port
	
	@return  string int which contains the name of the port
	*/
	// method: portNameString 
	public String portNameString() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The port name comes back as a String and is returned without any processing.
			Object $result = ref.invoke(this, $method_portNameString_19, null, -151399138715913547L);
			return (String)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns the port type
	
	@return  port type
	*/
	// method: portType 
	public QualifyPortBuilder.CreatePortType portType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_portType_20, null, -2106178854010751493L);
			// CreatePortType can be written unqualified because it is a member type of the
			// implemented QualifyPortBuilder interface, and member types of a superinterface are
			// in scope here.
			return (CreatePortType)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns this builder's preview builder.
		
		@return  Returns this builder's preview builder.
	*/
	// method: previewBuilder 
	public PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Runs the previewBuilder operation resolved on Builder and casts the reply to
			// PreviewBuilder.
			Object $result = ref.invoke(this, $method_previewBuilder_21, null, -6038193742766290090L);
			return (PreviewBuilder)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Prints all relevant data for this object to the given file
	
	@param  filename filename to write to 
	*/
	// method: printTestData 
	public void printTestData(String filename) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The filename is the only element of the argument array, matching the one-entry Class
			// array used for index 22. A null filename is sent as a null element; it is not
			// replaced.
			ref.invoke(this, $method_printTestData_22, new java.lang.Object[]{filename}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Prints relevant data to the given file dependant on the given flags
	
	@param  filename filename to write to 
	@param  flags		flags selecting the data to print
	*/
	// method: printTestData 
	public void printTestData(String filename, int flags) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed because invoke takes Object[]. For flags 3 the array holds the
			// filename and an Integer of value 3, in the same order as the String, Integer.TYPE
			// parameter list resolved for index 23.
			ref.invoke(this, $method_printTestData_23, new java.lang.Object[]{filename, new java.lang.Integer(flags)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns the rotation vector for the port
	
	@return  rotation vector for the port
	*/
	// method: rotationVector 
	public Direction rotationVector() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the rotationVector handle at index 24.
			Object $result = ref.invoke(this, $method_rotationVector_24, null, -3383579621316626361L);
			return (Direction)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets the align vector for the port
	
	@param  alignVector align vector to be set
	*/
	// method: setAlignVector 
	public void setAlignVector(Direction alignVector) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The one-element argument array lines up with the single Direction parameter of the
			// resolved Method. invoke's result is discarded because the setter is void.
			ref.invoke(this, $method_setAlignVector_25, new java.lang.Object[]{alignVector}, -2034203378198059981L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets a value whether all the ports created by the assembly will be in
	the user defined align vector state
	
	@param  useUserDefine if enabled, all of the ports created by the assembly will be using an user defined align vector
	*/
	// method: setAlignVectorUserDefined 
	public void setAlignVectorUserDefined(boolean useUserDefine) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The ternary boxes the primitive by picking the shared Boolean.TRUE or Boolean.FALSE
			// constant. For useUserDefine false, the array holds Boolean.FALSE, which is what the
			// Boolean.TYPE parameter accepts.
			ref.invoke(this, $method_setAlignVectorUserDefined_26, new java.lang.Object[]{useUserDefine ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8028391151355222222L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets a value whether multiple ports can be connected to this port
	
	@param  multiConnections if enabled, multiple ports can be connected to this port
	*/
	// method: setAllowMultiConnections 
	public void setAllowMultiConnections(boolean multiConnections) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The flag is boxed the same way as in setAlignVectorUserDefined and sent with the
			// handle at index 27.
			ref.invoke(this, $method_setAllowMultiConnections_27, new java.lang.Object[]{multiConnections ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1522231120260933351L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets allow enabling port engagement. 
	
	@param  allowPortEngagement allow enabling port engagemnet
	*/
	// method: setAllowPortEngagement 
	public void setAllowPortEngagement(boolean allowPortEngagement) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Boxes the allowPortEngagement flag and runs the setter at index 28.
			ref.invoke(this, $method_setAllowPortEngagement_28, new java.lang.Object[]{allowPortEngagement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3137366027767794026L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets the back extension for the port
	
	@param  backExtension back extension for the port
	*/
	// method: setBackExtension 
	public void setBackExtension(Expression backExtension) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Expression reference goes into the argument array unchecked, so a null reaches
			// invoke as a null element.
			ref.invoke(this, $method_setBackExtension_29, new java.lang.Object[]{backExtension}, -7303928585170424931L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets the Cutback Length for the port
	
	@param  cutbackLength cutback length for the port
	*/
	// method: setCutbackLength 
	public void setCutbackLength(Expression cutbackLength) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the cutback-length Expression with the Method at index 30.
			ref.invoke(this, $method_setCutbackLength_30, new java.lang.Object[]{cutbackLength}, 3056820134739015693L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets the flow direction for the port
	
	@param  flowDirection flow direction for the port
	*/
	// method: setFlowDirection 
	public void setFlowDirection(Port.FlowDirectionType flowDirection) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The enum-typed argument goes through unchanged, matching the Port$FlowDirectionType
			// parameter resolved at index 31.
			ref.invoke(this, $method_setFlowDirection_31, new java.lang.Object[]{flowDirection}, 4788710516780308169L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets the length addition length for the port
	
	@param  lengthAddition length addition length for the port
	*/
	// method: setLengthAddition 
	public void setLengthAddition(Expression lengthAddition) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the length-addition Expression with the handle at index 32.
			ref.invoke(this, $method_setLengthAddition_32, new java.lang.Object[]{lengthAddition}, 4355069209823843424L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets string in which contains the offset expression
	
	@param  offsetEquation string int which contains the offset equation
	*/
	// method: setOffsetExpression 
	public void setOffsetExpression(String offsetEquation) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The single String argument matches the String parameter looked up at index 33.
			ref.invoke(this, $method_setOffsetExpression_33, new java.lang.Object[]{offsetEquation}, 4502494925415538694L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets offset vector for the port
	
	@param  offsetVector offset vector to be set
	*/
	// method: setOffsetVector 
	public void setOffsetVector(Direction offsetVector) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the Direction with the setOffsetVector handle at index 34, which is separate
			// from the boolean setter at 35.
			ref.invoke(this, $method_setOffsetVector_34, new java.lang.Object[]{offsetVector}, 4087736088167266639L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets a value whether the offset vector is user defined
	
	@param  useUserDefined if enabled, the offset vector is user defined
	*/
	// method: setOffsetVectorUserDefined 
	public void setOffsetVectorUserDefined(boolean useUserDefined) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is boxed as TRUE or FALSE and sent with the handle at index 35.
			ref.invoke(this, $method_setOffsetVectorUserDefined_35, new java.lang.Object[]{useUserDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2142783034076812884L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets origin point for the port
	
	@param  originPoint origin point of the port
	*/
	// method: setOriginPoint 
	public void setOriginPoint(Point originPoint) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the Point as the only argument, matching the lookup at index 36 that used the
			// Point class.
			ref.invoke(this, $method_setOriginPoint_36, new java.lang.Object[]{originPoint}, 2838570006182828799L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets port engagemnet value.
		
	@param  portEngagemnet port engagemnet value
	*/
	// method: setPortEngagement 
	public void setPortEngagement(Expression portEngagemnet) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the port engagement Expression with the handle at index 37.
			ref.invoke(this, $method_setPortEngagement_37, new java.lang.Object[]{portEngagemnet}, -4765424455212840602L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets the Port Extension for the port
	
	@param  portExtension port extension for the port
	*/
	// method: setPortExtension 
	public void setPortExtension(Expression portExtension) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the port extension Expression with the handle at index 38.
			ref.invoke(this, $method_setPortExtension_38, new java.lang.Object[]{portExtension}, -2384730272954559111L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets string in which contains the name of the port
	
	@param  portName string in which contains the name of the port
	*/
	// method: setPortNameString 
	public void setPortNameString(String portName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The port name is sent as a one-element array, with no trimming or checking on this
			// side.
			ref.invoke(this, $method_setPortNameString_39, new java.lang.Object[]{portName}, -6507446601444162176L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets the port type
	
	@param  portType port type
	*/
	// method: setPortType 
	public void setPortType(QualifyPortBuilder.CreatePortType portType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The nested CreatePortType value matches the parameter resolved under its '$' binary
			// name at index 40.
			ref.invoke(this, $method_setPortType_40, new java.lang.Object[]{portType}, 1297250155033300675L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets the rotation vector for the port
	
	@param  rotationVector rotation vector for the port
	*/
	// method: setRotationVector 
	public void setRotationVector(Direction rotationVector) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the rotation Direction with the handle at index 41.
			ref.invoke(this, $method_setRotationVector_41, new java.lang.Object[]{rotationVector}, 221535855455207457L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets a value whether spool delimiter will be created for the ports of the assembly
	
	@param  createSpoolDelimiter create spool delimiter for the ports of the assembly
	*/
	// method: setSpoolDelimiter 
	public void setSpoolDelimiter(boolean createSpoolDelimiter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Boxes the spool delimiter flag and runs the setter at index 42.
			ref.invoke(this, $method_setSpoolDelimiter_42, new java.lang.Object[]{createSpoolDelimiter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3662092452509603871L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Sets a value whether stock offset will be created for the ports of the assembly
	
	@param  createStockOffset create stock offset for the ports of the assembly
	*/
	// method: setStockOffset 
	public void setStockOffset(boolean createStockOffset) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Boxes the stock offset flag and runs the setter at index 43.
			ref.invoke(this, $method_setStockOffset_43, new java.lang.Object[]{createStockOffset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -727101628210484325L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Shows the results of this builder's operation 
	*/
	// method: showResults 
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A void Builder-level call with a null argument array, so the outcome shows only as a
			// return or an exception.
			ref.invoke(this, $method_showResults_44, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns a value whether spool delimiter will be created for the ports of the assembly
	
	@return  create spool delimiter for the ports of the assembly
	*/
	// method: spoolDelimiter 
	public boolean spoolDelimiter() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_spoolDelimiter_45, null, -5728669328024918478L);
			// The spool delimiter flag is read remotely and unboxed. A null reply throws
			// NullPointerException, which propagates unchanged.
			return ((Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns a value whether stock offset will be created for the ports of the assembly
	
	@return  create stock offset for the ports of the assembly
	*/
	// method: stockOffset 
	public boolean stockOffset() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_stockOffset_46, null, 3708184628862055575L);
			// The stock offset flag is read remotely and unboxed in the same way.
			return ((Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns the tag of the object
	*/
	// method: tag 
	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_47, null, -2246535990377579563L);
			// Uses the handle resolved on TaggedObject and casts the reply to Tag.
			return (Tag)$result;
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns the tag value of the object
	*/
	// method: tagValue 
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_48, null, 3065012911576903576L);
			// The reply must be exactly an Integer. A different boxed type, such as Long, fails
			// the cast instead of being converted, and a null reply throws NullPointerException at
			// the unboxing.
			return ((Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	Returns whether the state of the builder is valid
	*/
	// method: validate 
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Runs through the Method taken from IComponentBuilder, with a null argument array.
			Object $result = ref.invoke(this, $method_validate_49, null, -229617276500569393L);
			// Unboxed like the other boolean replies, so the caller receives the primitive result
			// of the remote check.
			return ((Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $runtime_ex)
		{
			throw $runtime_ex;
		}
		catch (java.rmi.RemoteException $remote_ex)
		{
			throw $remote_ex;
		}
		catch (garnerix.NXException $util_ex)
		{
			throw $util_ex;
		}
		catch (java.lang.Exception $ex)
		{
			// This is the last catch-all in the class. Any checked exception outside
			// RemoteException and NXException leaves validate wrapped, with the original as its
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
}
