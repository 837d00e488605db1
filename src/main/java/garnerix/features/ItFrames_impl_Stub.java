/*
 * Acts as the client-side RMI proxy for an ItFrames feature. Every public method packs its
 * arguments into an Object array and hands them to the inherited RemoteRef, together with a cached
 * java.lang.reflect.Method and a fixed long hash, then casts or unboxes whatever comes back. The
 * static initializer must finish before any call. It resolves each Method once, by name and
 * parameter types, on the Feature, BodyFeature, NXObject, INXObject and TaggedObject interfaces,
 * memoizing those Class objects in static fields through loadClass. Beyond that read-only
 * reflective state, calls share only the ref given to the constructor. Runtime, remote and
 * NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject$AttributeInformation;
import garnerix.NXObject$AttributeType;
import garnerix.NXObject$DateAndTimeFormat;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update$Option;
import garnerix.assemblies.Component;

/**
 * As a RemoteStub this type is Serializable, so an instance can be written to another JVM and
 * still reach the same remote object through its ref; it also implements every interface whose
 * Method objects it resolves, so callers can hold it as any of them.
 */
public final class ItFrames_impl_Stub extends RemoteStub implements ItFrames, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form version of this stub, so an instance written on one side
     * deserializes on the other without the UID being recomputed from the class shape.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations, all assigned by the static initializer below
     * and then only read. ref.invoke uses each handle to marshal the call. Overloads such as the
     * two deleteAllAttributesByType variants need separate fields because they differ only in
     * parameter types.
     */
    private static java.lang.reflect.Method algorithmVersionMethod = null;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod = null;
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod = null;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod = null;
    private static java.lang.reflect.Method deleteAttributeByTypeTitleAndOptionMethod = null;
    private static java.lang.reflect.Method deleteInformationalAlertsMethod = null;
    private static java.lang.reflect.Method featureTypeMethod = null;
    private static java.lang.reflect.Method findObjectMethod = null;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod = null;
    private static java.lang.reflect.Method getBodiesMethod = null;
    private static java.lang.reflect.Method getChildrenMethod = null;
    private static java.lang.reflect.Method getEdgesMethod = null;
    private static java.lang.reflect.Method getEntitiesMethod = null;
    private static java.lang.reflect.Method getExpressionsMethod = null;
    private static java.lang.reflect.Method getFacesMethod = null;
    private static java.lang.reflect.Method getFeatureErrorMessagesMethod = null;
    private static java.lang.reflect.Method getFeatureInformationalMessagesMethod = null;
    private static java.lang.reflect.Method getFeatureNameMethod = null;
    private static java.lang.reflect.Method getFeatureWarningMessagesMethod = null;
    private static java.lang.reflect.Method getIntegerAttributeMethod = null;
    private static java.lang.reflect.Method getParentsMethod = null;
    private static java.lang.reflect.Method getRealAttributeMethod = null;
    private static java.lang.reflect.Method getReferenceAttributeMethod = null;
    private static java.lang.reflect.Method getStringAttributeMethod = null;
    private static java.lang.reflect.Method getTimeAttributeMethod = null;
    private static java.lang.reflect.Method hideBodyMethod = null;
    private static java.lang.reflect.Method hideParentsMethod = null;
    private static java.lang.reflect.Method highlightMethod = null;
    private static java.lang.reflect.Method isInternalMethod = null;
    private static java.lang.reflect.Method isOccurrenceMethod = null;
    private static java.lang.reflect.Method journalIdentifierMethod = null;
    private static java.lang.reflect.Method locationMethod = null;
    private static java.lang.reflect.Method makeCurrentFeatureMethod = null;
    private static java.lang.reflect.Method makeSketchExternalMethod = null;
    private static java.lang.reflect.Method makeSketchInternalMethod = null;
    private static java.lang.reflect.Method nameMethod = null;
    private static java.lang.reflect.Method owningComponentMethod = null;
    private static java.lang.reflect.Method owningPartMethod = null;
    private static java.lang.reflect.Method printMethod = null;
    private static java.lang.reflect.Method printTestDataMethod = null;
    private static java.lang.reflect.Method prototypeMethod = null;
    private static java.lang.reflect.Method removeForEditMethod = null;
    private static java.lang.reflect.Method removeParametersMethod = null;
    private static java.lang.reflect.Method setAttributeMethod = null;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod = null;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod = null;
    private static java.lang.reflect.Method setAttributeWithIntMethod = null;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod = null;
    private static java.lang.reflect.Method setAttributeWithStringMethod = null;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod = null;
    private static java.lang.reflect.Method setAttributeWithOptionMethod = null;
    private static java.lang.reflect.Method setNameMethod = null;
    private static java.lang.reflect.Method setReferenceAttributeMethod = null;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod = null;
    private static java.lang.reflect.Method setTimeAttributeMethod = null;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod = null;
    private static java.lang.reflect.Method showBodyMethod = null;
    private static java.lang.reflect.Method showDimensionsMethod = null;
    private static java.lang.reflect.Method showParentsMethod = null;
    private static java.lang.reflect.Method suppressMethod = null;
    private static java.lang.reflect.Method suppressedMethod = null;
    private static java.lang.reflect.Method tagMethod = null;
    private static java.lang.reflect.Method tagValueMethod = null;
    private static java.lang.reflect.Method timestampMethod = null;
    private static java.lang.reflect.Method unhighlightMethod = null;
    private static java.lang.reflect.Method unsuppressMethod = null;
    /**
     * Memoized Class objects for the interfaces and parameter types named in the static
     * initializer. They start null and are filled on first use by the ternaries there, so each
     * class name passes through loadClass at most once. Assigning them later has no effect on
     * Method fields that are already resolved.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;

	/**
	 * RemoteStub stores the given RemoteRef in the inherited protected field ref, and every method
	 * below sends its call through that one reference; a null ref makes each call fail with
	 * NullPointerException, which passes through the RuntimeException clause.
	 */
	public ItFrames_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

    /**
     * Forwards Feature.algorithmVersion with a null argument array, because the operation takes no
     * parameters, and unboxes the Integer that comes back.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        try
        {
            // The first argument is this stub, so the RMI runtime knows which proxy made the call.
            // The long literal is the operation hash RemoteRef.invoke sends alongside the Method;
            // the server matches it against its own hash for the same signature, so it must stay
            // paired with algorithmVersionMethod.
            return ((Integer) ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
        } catch(RuntimeException e)
        {
            // Unchecked failures propagate exactly as thrown, including a ClassCastException or
            // NullPointerException raised by the cast and unbox above.
            throw e;
        } catch(RemoteException e)
        {
            // RemoteException is checked, so it needs its own clause to get out ahead of the
            // catch-all Exception below; it covers transport, marshalling and unmarshalling
            // failures reported by the RMI runtime.
            throw e;
        } catch(NXException e)
        {
            // NXException is the application exception these signatures declare, so it reaches the
            // caller as the remote side raised it.
            throw e;
        } catch(Exception e)
        {
            // Any other checked exception cannot appear in the signature, so it is wrapped.
            // UnexpectedException extends RemoteException, so callers catching RemoteException see
            // it too. Every method below keeps this clause order, and moving the Exception clause
            // earlier would not compile, because the later clauses would become unreachable.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its binary name with Class.forName, which uses the loader that defined
     * this stub; this is why nested types are written with a dollar sign, as in
     * garnerix.NXObject$AttributeType.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is checked and cannot leave the static initializer, so it is
            // turned into NoClassDefFoundError. As an Error it escapes class initialization
            // unwrapped, the class is then marked unusable, and later attempts to use the stub
            // also fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Runs once, when the class is initialized, after the field initializers above because they
     * come earlier in the text. If this block were placed above those declarations, their null
     * initializers would run afterwards and wipe every resolved Method. Each ternary reads a Class
     * cache field and calls loadClass only while that field is null; featureClass, for example, is
     * loaded on the algorithmVersion line and reused by every later Feature lookup.
     */
    static 
    {
		try
		{

            // getMethod with no Class array finds the public no-argument algorithmVersion declared
            // on or inherited by Feature.
            algorithmVersionMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("algorithmVersion");
            // The one-argument deleteAllAttributesByType overload is selected by its single
            // AttributeType parameter; this first NXObject lookup also loads nxObjectClass and
            // attributeTypeClass for all later ones.
            deleteAllAttributesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            // Same method name as the previous lookup, but the added Update$Option parameter
            // resolves the other overload; swapping these two fields would send calls under the
            // wrong remote signature and hash.
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            // Type-and-title deletion takes AttributeType then String, and this is where
            // stringClass is first loaded.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            // Three-parameter form of the same deletion; the third Class is the already cached
            // Update$Option.
            deleteAttributeByTypeTitleAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            // deleteInformationalAlerts and featureType are plain no-argument lookups on the
            // cached Feature class.
            deleteInformationalAlertsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteInformationalAlerts");
            featureTypeMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("featureType");
            // findObject is looked up on INXObject rather than NXObject, and that first use loads
            // inxObjectClass for the later name, owningPart and similar lookups.
            findObjectMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("findObject", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            // getAttributeTitlesByType shares its single AttributeType parameter with the first
            // deletion lookup, so only the method name distinguishes them.
            getAttributeTitlesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            // getBodies is the first BodyFeature lookup and loads bodyFeatureClass, which getEdges
            // and getFaces below reuse.
            getBodiesMethod = (bodyFeatureClass == null ? (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")) : bodyFeatureClass).getMethod("getBodies");
            getChildrenMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getChildren");
            getEdgesMethod = (bodyFeatureClass == null ? (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")) : bodyFeatureClass).getMethod("getEdges");
            getEntitiesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getEntities");
            getExpressionsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getExpressions");
            getFacesMethod = (bodyFeatureClass == null ? (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")) : bodyFeatureClass).getMethod("getFaces");
            getFeatureErrorMessagesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureErrorMessages");
            getFeatureInformationalMessagesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureWarningMessages");
            // getIntegerAttribute, getRealAttribute, getReferenceAttribute and getStringAttribute
            // all take one String title, so only the name selects among them.
            getIntegerAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerAttribute", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            getParentsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getParents");
            getRealAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealAttribute", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            getReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getReferenceAttribute", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            getStringAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringAttribute", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            // getTimeAttribute takes the DateAndTimeFormat before the String. The Class array must
            // follow the declared parameter order, or getMethod throws NoSuchMethodException and
            // class initialization ends.
            getTimeAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            // From here on, the visibility, highlight, sketch and state operations are no-argument
            // lookups on Feature; removeForEdit, showBody and showParents are the exceptions, each
            // taking a boolean.
            hideBodyMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("hideBody");
            hideParentsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("hideParents");
            highlightMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("highlight");
            isInternalMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("isInternal");
            // isOccurrence and journalIdentifier come from INXObject, not Feature, so they use the
            // INXObject Class cache.
            isOccurrenceMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("journalIdentifier");
            locationMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("location");
            makeCurrentFeatureMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("name");
            owningComponentMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningPart");
            printMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("print");
            // printTestData is the first TaggedObject lookup and loads taggedObjectClass for tag
            // and tagValue further down.
            printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            prototypeMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("prototype");
            // Boolean.TYPE is the primitive boolean class, so this resolves removeForEdit(boolean)
            // and not a method taking java.lang.Boolean.
            removeForEditMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("removeForEdit", new Class[] {
                Boolean.TYPE
            });
            removeParametersMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("removeParameters");
            // A run of setAttribute overloads is resolved here, differing only in their Class
            // arrays. For example, String plus Double.TYPE picks setAttribute(String, double),
            // while String plus Integer.TYPE picks setAttribute(String, int); each lands in its
            // own field.
            setAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            setAttributeWithDoubleMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Double.TYPE
            });
            // Double.TYPE followed by Update$Option picks the double overload that also takes an
            // update option.
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Double.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            setAttributeWithIntMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE
            });
            setAttributeWithIntAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            // Two String parameters select the string-valued setAttribute; stringClass is already
            // cached, so both ternaries return the same Class.
            setAttributeWithStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            // String followed by Update$Option is a distinct overload from the two-String one
            // above, differing only in the second Class.
            setAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            // setName belongs to INXObject and takes a single String.
            setNameMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("setName", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            // setReferenceAttribute is resolved twice, without and with a trailing Update$Option,
            // like the setTimeAttribute pair below.
            setReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            setTimeAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass
            });
            // showBody and showParents both take a primitive boolean, unlike showDimensions
            // between them, which takes none.
            showBodyMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("showBody", new Class[] {
                Boolean.TYPE
            });
            showDimensionsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("showDimensions");
            showParentsMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("showParents", new Class[] {
                Boolean.TYPE
            });
            suppressMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("suppress");
            suppressedMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("suppressed");
            // tag and tagValue come from TaggedObject and take no arguments.
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag");
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue");
            timestampMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("timestamp");
            unhighlightMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("unhighlight");
            unsuppressMethod = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("unsuppress");
		} catch(NoSuchMethodException e)
		{
			// A missing method ends class initialization. NoSuchMethodError is an Error, so it
			// propagates unwrapped, and its fixed message does not say which lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
    }

    /**
     * Forwards the one-argument NXObject deletion. The attribute type travels in a one-element
     * array, and it must be marshallable, or the RMI runtime reports a RemoteException before the
     * call reaches the server.
     */
    public void deleteAllAttributesByType(NXObject$AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            // The return value of invoke is ignored, so for void operations only the catch clauses
            // report an outcome.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attributetype
            }, 2540559065257110566L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Update$Option variant of the deletion; the array order of attributetype then option must
     * match the Class array used when deleteAllAttributesByTypeAndOptionMethod was resolved.
     */
    public void deleteAllAttributesByType(NXObject$AttributeType attributetype, Update$Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] {
                attributetype, option
            }, -7627909250722325930L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes one attribute by type and title. There is no local check on either argument, so a
     * null title is marshalled as null and any rejection comes from the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject$AttributeType attributetype, String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributetype, s
            }, -4454917700622718046L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form; the option rides as the last array element, matching the third Class in
     * its lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject$AttributeType attributetype, String s, Update$Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeTitleAndOptionMethod, new Object[] {
                attributetype, s, option
            }, 4711428786470844550L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Feature operation forwarded with a null argument array.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The remote result is cast to String, and a null result passes the cast and is returned as
     * null.
     */
    public String featureType() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return (String) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the lookup string and casts the reply to INXObject. If the server returns some other
     * type, the cast throws ClassCastException, which leaves through the RuntimeException clause.
     */
    public INXObject findObject(String s) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, -3409394522645806923L);
            return (INXObject) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attribute descriptors for one type. The cast needs the received array's runtime
     * type to be NXObject$AttributeInformation[], so an Object[] holding such elements would still
     * fail.
     */
    public NXObject$AttributeInformation[] getAttributeTitlesByType(NXObject$AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributetype
            }, 8966090529486634491L);
            return (NXObject$AttributeInformation[]) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * BodyFeature accessor. The cast to Body[] succeeds only when the unmarshalled array was
     * created as Body[] or a subtype array.
     */
    public Body[] getBodies() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
            return (Body[]) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Child features arrive as a Feature[]; a null reply is returned unchanged.
     */
    public Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            return (Feature[]) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Edges of the feature's bodies, per the BodyFeature Method it uses, cast to Edge[].
     */
    public Edge[] getEdges() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
            return (Edge[]) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entities come back typed as NXObject[], the widest element type used by these accessors.
     */
    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            return (NXObject[]) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Feature.getExpressions and casts the reply to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            return (Expression[]) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the BodyFeature array accessors; the reply is cast to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
            return (Face[]) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Error, informational and warning messages each use their own Method and hash but share the
     * String[] cast, so a mix-up between them would not show as a type error.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[]) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Informational counterpart of the message accessors, returning the remote String[] as is.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[]) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String accessor that is separate from name() below; it uses the Feature Method, while
     * name() uses the INXObject one.
     */
    public String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (String) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Warning messages, cast to String[] like the other two message accessors.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[]) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result arrives boxed as Integer and is unboxed at the return. A null there raises
     * NullPointerException, which leaves through the RuntimeException clause rather than as a
     * RemoteException.
     */
    public int getIntegerAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                s
            }, 2142925802904912110L);
            return ((Integer) obj).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return (Feature[]) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern with a Double, so the remote side must reply with a Double; an Integer would
     * fail the cast instead of widening.
     */
    public double getRealAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {
                s
            }, -3754365764058165307L);
            return ((Double) obj).doubleValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reference attributes are read as plain Strings by title.
     */
    public String getReferenceAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                s
            }, 3202215261623316231L);
            return (String) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String attribute lookup by title, using the same one-String argument array as the other
     * getters.
     */
    public String getStringAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {
                s
            }, 7182140485480611447L);
            return (String) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format goes first and the title second, matching the getMethod lookup; the reply is cast
     * to String.
     */
    public String getTimeAttribute(NXObject$DateAndTimeFormat dateandtimeformat, String s) throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateandtimeformat, s
            }, -3846257499006428127L);
            return (String) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fire-and-forget Feature command with no arguments and no result.
     */
    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument counterpart of showParents, which takes a boolean.
     */
    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with unhighlight at the end; each sends its own hash and no arguments.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply; as with the numeric getters, a null reply becomes a
     * NullPointerException.
     */
    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean) obj).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject query unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) obj).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the INXObject journal identifier String without checking it.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d, so that type must be marshallable and present on this side's
     * class path for unmarshalling.
     */
    public Point3d location() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, locationMethod, null, 8351262048972558410L);
            return (Point3d) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Feature command forwarded as is.
     */
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * makeSketchExternal and makeSketchInternal use separate Methods and hashes, even though both
     * send nothing and return nothing.
     */
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Internal counterpart of the previous call, forwarded the same way.
     */
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The owning component is cast to Component from the assemblies package, and a null reply is
     * returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The owning part is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject print with no arguments and no result.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String to TaggedObject.printTestData; the argument is not checked locally.
     */
    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype as INXObject, the same cast findObject uses.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive flag is boxed to one of the shared Boolean constants, because invoke takes an
     * Object array; the Method's boolean parameter tells the runtime to marshal it back as a
     * primitive.
     */
    public void removeForEdit(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeForEditMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 87921798366283887L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Feature command.
     */
    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String setAttribute; unlike the later overloads, it carries no value or option.
     */
    public void setAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                s
            }, 8735369824933636045L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double so it fits the Object array. Routing through setAttributeWithDoubleMethod
     * keeps it separate from the int overload, even when the value is whole, such as 3.0.
     */
    public void setAttribute(String s, double d) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same double boxing, with the option appended as the third element.
     */
    public void setAttribute(String s, double d, Update$Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
                s, new Double(d), option
            }, -7755368774962211737L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed as Integer and routed through setAttributeWithIntMethod, so
     * setAttribute("x", 3) reaches the int overload while setAttribute("x", 3.0) reaches the
     * double one.
     */
    public void setAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus option, sent in title, value, option order.
     */
    public void setAttribute(String s, int i, Update$Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
                s, new Integer(i), option
            }, 4603905822512745786L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then value, matching the two-String Class array in the lookup.
     */
    public void setAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                s, s1
            }, -2458388572954640062L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus option, three array elements in declaration order.
     */
    public void setAttribute(String s, String s1, Update$Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                s, s1, option
            }, -1064074083114560637L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus option, without a value; it is distinct from the two-String overload only in the
     * type of its second argument.
     */
    public void setAttribute(String s, Update$Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                s, option
            }, 7607025210749919027L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name through the INXObject setName Method.
     */
    public void setName(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                s
            }, 1344297395548290975L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reference attribute setter, title then value, with no option.
     */
    public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                s, s1
            }, 1016970689769653259L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update$Option as the third element.
     */
    public void setReferenceAttribute(String s, String s1, Update$Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 4912287898080699020L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both the title and the time value travel as Strings.
     */
    public void setTimeAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                s, s1
            }, 2506984239971248287L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time setter with a trailing option.
     */
    public void setTimeAttribute(String s, String s1, Update$Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 7262290893136814607L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag the same way as removeForEdit before sending it.
     */
    public void showBody(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showBodyMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -7536656711019586118L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Feature command.
     */
    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed as in showBody; this call uses the showParents Method and hash.
     */
    public void showParents(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showParentsMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -4839586788976771698L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with unsuppress below, and suppressed() reports the resulting state.
     */
    public void suppress() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean suppression state.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean) obj).booleanValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag; tagValue below returns an int instead.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag) obj;
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply, so a null reply raises NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) obj).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Feature timestamp, unboxed from Integer like tagValue.
     */
    public int timestamp() throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer) obj).intValue();
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of suppress; like it, it sends no arguments.
     */
    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } catch(RuntimeException e)
        {
            throw e;
        } catch(RemoteException e)
        {
            throw e;
        } catch(NXException e)
        {
            throw e;
        } catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
