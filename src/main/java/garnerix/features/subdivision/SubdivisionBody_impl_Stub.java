/*
 * Lets a client call a subdivision body feature that lives in another process as if it were local,
 * by forwarding each call over Java RMI. Each public method puts its arguments into an Object
 * array, boxing primitives, or passes null when there are none. It hands that array to the
 * RemoteRef inherited from RemoteStub, together with a cached java.lang.reflect.Method and a fixed
 * long operation hash, then casts the reply back to the declared return type. The static
 * initializer must finish first, because it resolves every cached Method by name and exact
 * parameter types, loading each interface Class once into shared static fields. Each method
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * exception in UnexpectedException.
 */
package garnerix.features.subdivision;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Implements the remote interfaces so a caller typed against SubdivisionBody, BodyFeature,
 * Feature, NXObject or TaggedObject can hold this stub directly. The stub keeps no per-instance
 * state beyond the reference passed to its constructor, so it works only as a forwarder. Its
 * behaviour depends on the static Method table being fully built before the first call.
 */
public final class SubdivisionBody_impl_Stub
    extends RemoteStub
    implements SubdivisionBody, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version so a stub written on one side can be read on the other;
     * if the two sides disagree on this value, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Cached reflective handles, one per remote operation, each assigned exactly once in the
     * static initializer and read by the forwarding methods. Overloads of one interface method get
     * separate fields because each overload has its own parameter list and its own operation hash.
     */
    private static Method methodAlgorithmVersion;
    private static Method methodBreakWaveLink;
    private static Method methodChangeBooleanType;
    private static Method methodContainerFeature;
    private static Method methodCreateAttributeIterator;
    /**
     * Holds the one-argument overload of deleteAllAttributesByType; the next field holds the
     * overload that also takes an Update.Option, and swapping the two would send the wrong hash
     * for the argument count.
     */
    private static Method methodDeleteAllAttributesByType;
    private static Method methodDeleteAllAttributesByTypeWithOption;
    /**
     * Two-argument overload of deleteAttributeByTypeAndTitle, taking a type and a title; the
     * following field resolves the three-argument form that adds an Update.Option.
     */
    private static Method methodDeleteAttributeByTypeAndTitle;
    private static Method methodDeleteAttributeByTypeAndTitleWithOption;
    private static Method methodDeleteClueAlerts;
    private static Method methodDeleteHintAlerts;
    private static Method methodDeleteInformationalAlerts;
    private static Method methodDeleteUserAttribute;
    /**
     * Resolves deleteUserAttributes taking an AttributeIterator, while the next field resolves the
     * same name taking an AttributeType; both also take an Update.Option.
     */
    private static Method methodDeleteUserAttributesByIterator;
    private static Method methodDeleteUserAttributesByType;
    private static Method methodDeleteWarningAlerts;
    private static Method methodFeatureType;
    /**
     * Resolved from INXObject rather than Feature, because getMethod is called on the interface
     * that declares findObject.
     */
    private static Method methodFindObject;
    private static Method methodGetAllChildren;
    private static Method methodGetAttributeTitlesByType;
    /**
     * One of three handles resolved from BodyFeature, together with getEdges and getFaces; the
     * others in this group come from Feature, NXObject, INXObject or TaggedObject.
     */
    private static Method methodGetBodies;
    private static Method methodGetBooleanUserAttribute;
    private static Method methodGetChildren;
    private static Method methodGetComputationalTimeUserAttribute;
    private static Method methodGetEdges;
    private static Method methodGetEntities;
    private static Method methodGetExpressions;
    private static Method methodGetFaces;
    private static Method methodGetFeatureClueHintMessages;
    private static Method methodGetFeatureClueMessages;
    private static Method methodGetFeatureColor;
    private static Method methodGetFeatureErrorMessages;
    private static Method methodGetFeatureHintMessages;
    private static Method methodGetFeatureInformationalMessages;
    private static Method methodGetFeatureName;
    private static Method methodGetFeatureWarningMessages;
    private static Method methodGetIntegerAttribute;
    private static Method methodGetIntegerUserAttribute;
    private static Method methodGetNextUserAttribute;
    private static Method methodGetParents;
    private static Method methodGetPdmReferenceAttributeValue;
    private static Method methodGetRealAttribute;
    private static Method methodGetRealUserAttribute;
    private static Method methodGetReferenceAttribute;
    private static Method methodGetSections;
    private static Method methodGetStringAttribute;
    private static Method methodGetStringUserAttribute;
    private static Method methodGetTimeAttribute;
    private static Method methodGetTimeUserAttribute;
    /**
     * Resolves getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation.
     */
    private static Method methodGetUserAttribute;
    /**
     * Despite its plural name, this field resolves the getUserAttribute overload taking a pattern,
     * two booleans and a type, which returns an AttributeInformation array.
     */
    private static Method methodGetUserAttributesFiltered;
    private static Method methodGetUserAttributeAsString;
    /**
     * First of four getUserAttributeCount overloads: by iterator, by iterator with a flag, by
     * type, and by type with two flags. Each overload is dispatched with its own hash.
     */
    private static Method methodGetUserAttributeCount;
    private static Method methodGetUserAttributeCountByIteratorAndFlag;
    private static Method methodGetUserAttributeCountByType;
    private static Method methodGetUserAttributeCountByTypeAndFlags;
    private static Method methodGetUserAttributeLock;
    private static Method methodGetUserAttributeSize;
    private static Method methodGetUserAttributeSourceObjects;
    /**
     * First of four getUserAttributes handles: no arguments, an iterator, one boolean, or two
     * booleans; each is matched by exact parameter types.
     */
    private static Method methodGetUserAttributesAll;
    private static Method methodGetUserAttributesByIterator;
    private static Method methodGetUserAttributesByFlag;
    private static Method methodGetUserAttributesByFlags;
    private static Method methodGetUserAttributesAsStrings;
    /**
     * hasUserAttribute by title, type and index; the next field is the overload that takes only an
     * AttributeIterator.
     */
    private static Method methodHasUserAttribute;
    private static Method methodHasUserAttributeByIterator;
    private static Method methodHideBody;
    private static Method methodHideParents;
    private static Method methodHighlight;
    private static Method methodIsContainedFeature;
    private static Method methodIsInternal;
    private static Method methodIsOccurrence;
    private static Method methodJournalIdentifier;
    private static Method methodLocation;
    private static Method methodLogDiagnostic;
    private static Method methodMakeCurrentFeature;
    private static Method methodMakeSketchExternal;
    private static Method methodMakeSketchInternal;
    private static Method methodName;
    private static Method methodOwningComponent;
    private static Method methodOwningPart;
    /**
     * printTestData with one String; the next field is the overload that adds an int parameter.
     */
    private static Method methodPrint;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithIndent;
    private static Method methodPrototype;
    private static Method methodRemoveForEdit;
    private static Method methodRemoveParameters;
    /**
     * First of eight setAttribute handles, differing by value type (none, double, int, String) and
     * by whether an Update.Option follows.
     */
    private static Method methodSetAttribute;
    private static Method methodSetAttributeWithDouble;
    private static Method methodSetAttributeWithDoubleAndOption;
    private static Method methodSetAttributeWithInt;
    private static Method methodSetAttributeWithIntAndOption;
    private static Method methodSetAttributeWithString;
    private static Method methodSetAttributeWithStringAndOption;
    private static Method methodSetAttributeWithOption;
    private static Method methodSetBooleanUserAttribute;
    private static Method methodSetGroupActive;
    private static Method methodSetName;
    private static Method methodSetPdmReferenceAttribute;
    /**
     * setReferenceAttribute with two Strings; the next field adds an Update.Option.
     */
    private static Method methodSetReferenceAttribute;
    private static Method methodSetReferenceAttributeWithOption;
    /**
     * setTimeAttribute with two Strings; the next field adds an Update.Option.
     */
    private static Method methodSetTimeAttribute;
    private static Method methodSetTimeAttributeWithOption;
    /**
     * Two setTimeUserAttribute overloads follow, differing only in the third parameter: a String
     * here, an NXObject.ComputationalTime in the next field.
     */
    private static Method methodSetTimeUserAttributeWithString;
    private static Method methodSetTimeUserAttributeWithTime;
    /**
     * Five setUserAttribute handles follow: double, int or String value with an index, an index
     * with no value, and an AttributeInformation. Each of them ends with an Update.Option.
     */
    private static Method methodSetUserAttributeWithDouble;
    private static Method methodSetUserAttributeWithInt;
    private static Method methodSetUserAttributeWithString;
    private static Method methodSetUserAttributeWithOption;
    private static Method methodSetUserAttributeWithInformation;
    private static Method methodSetUserAttributeLock;
    private static Method methodShowBody;
    private static Method methodShowDimensions;
    private static Method methodShowParents;
    private static Method methodSuppress;
    private static Method methodSuppressed;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodTimestamp;
    private static Method methodUnhighlight;
    private static Method methodUnsuppress;

    /**
     * Builds a stub around an existing remote reference. RMI runtime code normally calls this when
     * a stub is unmarshalled or exported; a null ref would only fail later, when a method call
     * dereferences it.
     */
    public SubdivisionBody_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited protected field ref, which every forwarding method
        // reads; the stub does not copy or wrap it.
        super(ref);
        return;
    }
    
    /**
     * Forwards algorithmVersion with no arguments and returns the remote int. The reply arrives as
     * an Object and is unboxed from Integer; a null or non-Integer reply raises
     * NullPointerException or ClassCastException inside the try, and the first catch rethrows it
     * unchanged.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        try
        {
            // Passes null rather than an empty array because the operation takes no arguments. The
            // long is the operation hash the server uses to pick the method, so it has to stay
            // paired with methodAlgorithmVersion; changing either side of that pair makes the call
            // dispatch wrongly or be rejected.
            Object result = ref.invoke(this, methodAlgorithmVersion, null, 3368966892838210273L);
            // The cast and intValue run inside the try, so a reply of the wrong type surfaces as
            // an unchecked exception through the first catch instead of being wrapped.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ones from the cast above, pass through without
            // wrapping. This clause comes first so that the catch-all for Exception below never
            // sees them.
            throw e;
        }
        
        catch (RemoteException e)
        {
            // RemoteException covers communication and marshalling failures; it is declared on the
            // method and is rethrown as is so callers can react to transport problems.
            throw e;
        }
        
        catch (NXException e)
        {
            // NXException is declared by the interface and propagates with its original type, so
            // callers can catch it separately from transport errors.
            throw e;
        }
        
        catch (Exception e)
        {
            // Any remaining checked exception cannot be thrown under this signature, so it is
            // wrapped with the original kept as the cause. This clause must stay last: placed
            // above the others it would make them unreachable and the class would not compile.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards breakWaveLink with no arguments and unboxes the Boolean reply; a null reply raises
     * NullPointerException, which the RuntimeException clause rethrows.
     */
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            // The hash is specific to Feature.breakWaveLink(); every other operation in this stub
            // uses its own constant.
            Object result = ref.invoke(this, methodBreakWaveLink, null, -278502913641416559L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards changeBooleanType and discards the value invoke returns, since the declared result
     * is void; the caller learns of failure only through one of the rethrown exceptions.
     */
    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodChangeBooleanType, null, 1416399535087350152L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Lazily filled caches for the interface and nested classes named in the static initializer.
     * Each field is null until its first use there and is then reused by later lookups, so each
     * class is loaded once per initialization. These declarations must stay above the static
     * block: Java rejects reading a static field by simple name in an initializer that comes
     * before its declaration.
     */
    static Class classFeature;
    static Class classNXObject;
    /**
     * Stands for the nested class NXObject$AttributeType, which is used as a parameter type in
     * many attribute lookups.
     */
    static Class classNXObjectAttributeType;
    /**
     * Stands for the nested class Update$Option, the trailing parameter type of most mutating
     * attribute methods.
     */
    static Class classUpdateOption;
    /**
     * Caches java.lang.String so the many String parameter types are resolved through the same
     * lazy pattern as the project classes.
     */
    static Class classString;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classBodyFeature;
    /**
     * The next four fields stand for nested types (DateAndTimeFormat, DiagnosticType,
     * ComputationalTime, AttributeInformation) or interfaces, each used by only a few signatures.
     */
    static Class classDateAndTimeFormat;
    static Class classDiagnosticType;
    static Class classTaggedObject;
    static Class classComputationalTime;
    static Class classAttributeInformation;
    

    /**
     * Runs once when the class is initialized and resolves every Method handle before any
     * forwarding method can run. Each lookup uses the expression "cached != null ? cached :
     * (cached = loadClass(name))", so the first reference to a class loads and stores it and later
     * references reuse it. getMethod matches the name and the exact parameter list in order, so it
     * has to agree with each forwarding method's signature.
     */
    static
    {
        try
        {
            // The first Feature lookup finds classFeature null, loads garnerix.features.Feature
            // and stores it; the next line finds it set and skips loading.
            methodAlgorithmVersion = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            methodBreakWaveLink = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            methodChangeBooleanType = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            methodContainerFeature = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            methodCreateAttributeIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested classes are named with a dollar sign, as in NXObject$AttributeType, because
            // Class.forName expects the binary name rather than the dotted source name.
            methodDeleteAllAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            methodDeleteAllAttributesByTypeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodDeleteAttributeByTypeAndTitle = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodDeleteAttributeByTypeAndTitleWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodDeleteClueAlerts = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            methodDeleteHintAlerts = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            methodDeleteInformationalAlerts = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are given as boolean.class or int.class, not as wrapper
            // classes; getMethod would not match a boolean parameter against Boolean.class.
            methodDeleteUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodDeleteUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodDeleteUserAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodDeleteWarningAlerts = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            methodFeatureType = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            methodFindObject = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetAllChildren = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            methodGetAttributeTitlesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            methodGetBodies = (classBodyFeature != null ? classBodyFeature : (classBodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
            methodGetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            methodGetChildren = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            methodGetComputationalTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            methodGetEdges = (classBodyFeature != null ? classBodyFeature : (classBodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
            methodGetEntities = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            methodGetExpressions = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            methodGetFaces = (classBodyFeature != null ? classBodyFeature : (classBodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
            methodGetFeatureClueHintMessages = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            methodGetFeatureClueMessages = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            methodGetFeatureColor = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            methodGetFeatureErrorMessages = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            methodGetFeatureHintMessages = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            methodGetFeatureInformationalMessages = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            methodGetFeatureName = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            methodGetFeatureWarningMessages = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            methodGetIntegerAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetIntegerUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            methodGetNextUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")));
            methodGetParents = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            methodGetPdmReferenceAttributeValue = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetRealAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetRealUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            methodGetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetSections = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            methodGetStringAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetStringUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            methodGetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", classDateAndTimeFormat != null ? classDateAndTimeFormat : (classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            methodGetUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class);
            // Resolves the four-parameter overload of getUserAttribute (String, boolean, boolean,
            // AttributeType); the parameter order here must equal the order in which the
            // forwarding method fills its argument array.
            methodGetUserAttributesFiltered = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), boolean.class, boolean.class, classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeAsString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class);
            methodGetUserAttributeCount = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")));
            methodGetUserAttributeCountByIteratorAndFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class);
            methodGetUserAttributeCountByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeCountByTypeAndFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            methodGetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeSize = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeSourceObjects = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            methodGetUserAttributesAll = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            methodGetUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")));
            methodGetUserAttributesByFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            methodGetUserAttributesByFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            methodGetUserAttributesAsStrings = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            methodHasUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class);
            methodHasUserAttributeByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")));
            methodHideBody = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            methodHideParents = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            methodHighlight = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            methodIsContainedFeature = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            methodIsInternal = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            methodIsOccurrence = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            methodJournalIdentifier = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            methodLocation = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("location");
            // DiagnosticType is nested in Feature, so it is loaded as
            // garnerix.features.Feature$DiagnosticType after the int and String parameter types.
            methodLogDiagnostic = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", int.class, classString != null ? classString : (classString = loadClass("java.lang.String")), classDiagnosticType != null ? classDiagnosticType : (classDiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")));
            methodMakeCurrentFeature = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            methodMakeSketchExternal = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            methodMakeSketchInternal = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            methodName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            methodOwningComponent = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            methodOwningPart = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            methodPrint = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodPrintTestDataWithIndent = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            methodPrototype = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            methodRemoveForEdit = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", boolean.class);
            methodRemoveParameters = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            methodSetAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodSetAttributeWithDouble = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), double.class);
            methodSetAttributeWithDoubleAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetAttributeWithInt = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            methodSetAttributeWithIntAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodSetAttributeWithStringAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetGroupActive = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", boolean.class);
            methodSetName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodSetPdmReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodSetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodSetReferenceAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodSetTimeAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetTimeUserAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            // The only lookup that needs NXObject$ComputationalTime; it tells this
            // setTimeUserAttribute overload apart from the String-valued one on the line above.
            methodSetTimeUserAttributeWithTime = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classComputationalTime != null ? classComputationalTime : (classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetUserAttributeWithDouble = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetUserAttributeWithInt = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetUserAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetUserAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetUserAttributeWithInformation = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classAttributeInformation != null ? classAttributeInformation : (classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class);
            methodShowBody = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("showBody", boolean.class);
            methodShowDimensions = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            methodShowParents = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("showParents", boolean.class);
            methodSuppress = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            methodSuppressed = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            methodTimestamp = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            methodUnhighlight = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            methodUnsuppress = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        
        catch (NoSuchMethodException e)
        {
            // A renamed or re-signed interface method turns the failed lookup into
            // NoSuchMethodError. Because that is an Error, it propagates out of class
            // initialization as is, and later attempts to use the class fail with
            // NoClassDefFoundError. The original exception's message is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
    
    }
    
    /**
     * Loads a class by binary name for the static initializer's lazy caches and turns a missing
     * class into an Error, since a static initializer cannot throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Uses the one-argument Class.forName, which loads through this class's defining
            // loader and initializes the class it finds.
            return Class.forName(className);
        }
        
        catch (ClassNotFoundException e)
        {
            // Only the message of ClassNotFoundException is kept; the stack trace of the failed
            // lookup is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
    /**
     * Forwards containerFeature and casts the reply to IContainerFeature. A null reply passes the
     * cast as null, so callers receive null rather than an exception.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try
        {
            // Operation hash paired with methodContainerFeature, which is resolved from Feature.
            Object result = ref.invoke(this, methodContainerFeature, null, 3291764527156022190L);
            return ((IContainerFeature) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards createAttributeIterator and returns the AttributeIterator. That object can later be
     * passed to the iterator-taking overloads in this stub: deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
            return ((AttributeIterator) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Sends type as the single element of the argument array; a null type is sent as a
            // null element, since no local check is made.
            ref.invoke(this, methodDeleteAllAttributesByType, new Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Two-argument overload, using its own Method and hash. For example,
     * deleteAllAttributesByType(t, opt) sends {t, opt}, while the one-argument form sends {t}.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            // The array order (type, update) follows the parameter list used for this field in the
            // static initializer.
            ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[] {type, update}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards deleteAttributeByTypeAndTitle with the type first and then the title, matching the
     * AttributeType, String lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Three-argument form that adds an Update.Option after the title; it has a different hash from
     * the two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object[] {type, title, update}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards deleteClueAlerts with no arguments; it returns nothing, so success is shown only by
     * the absence of an exception.
     */
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteClueAlerts, null, 6547282656742229587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards deleteHintAlerts, a no-argument void call with its own hash.
     */
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteHintAlerts, null, 4207670284441249883L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards deleteInformationalAlerts with no arguments; like the other alert deletions it
     * sends null as the argument array.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteInformationalAlerts, null, 6407982736469248760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards deleteUserAttribute with four arguments. The boolean is boxed through the shared
     * Boolean.TRUE and Boolean.FALSE constants, so isArray = true yields {type, title,
     * Boolean.TRUE, update}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteUserAttribute, new Object[] {type, title, (isArray ? Boolean.TRUE : Boolean.FALSE), update}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Overload taking an AttributeIterator, typically one obtained from createAttributeIterator,
     * plus an Update.Option; the compiler picks this overload or the AttributeType one from the
     * static type of the first argument.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] {iterator, update}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Overload taking an AttributeType instead of an iterator; it is sent with
     * methodDeleteUserAttributesByType and a separate hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteUserAttributesByType, new Object[] {type, update}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards deleteWarningAlerts; it is a no-argument void call like the other alert deletions.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteWarningAlerts, null, 1426420496311121587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards featureType and returns the reply cast to String; a null reply is returned as null.
     */
    public String featureType() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodFeatureType, null, -4312898312044240793L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards findObject from INXObject with one String argument and casts the reply to
     * INXObject.
     */
    public INXObject findObject(String uniqueObjectIdentifier) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodFindObject, new Object[] {uniqueObjectIdentifier}, -3409394522645806923L);
            return ((INXObject) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getAllChildren and casts the reply to Feature[]. A reply whose runtime array type
     * is not Feature[], or an array of a Feature subtype, fails the cast with ClassCastException,
     * which is rethrown unchanged.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetAllChildren, null, 3790564552913571637L);
            return ((Feature[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getAttributeTitlesByType with one AttributeType and returns an
     * NXObject.AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetAttributeTitlesByType, new Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getBodies, resolved from BodyFeature, and casts the reply to Body[]; a null reply
     * comes back as null, not as an empty array.
     */
    public Body[] getBodies() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetBodies, null, 639941203912991135L);
            return ((Body[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Boxes index with new Integer so it fits the Object array; getBooleanUserAttribute("A", 2)
     * sends {"A", Integer 2} and unboxes the Boolean reply.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetBooleanUserAttribute, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getChildren, an operation separate from getAllChildren with its own Method and
     * hash, and casts the reply to Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetChildren, null, -787659859922556005L);
            return ((Feature[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends title and a boxed index and casts the reply to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] {title, new Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getEdges from BodyFeature and casts the reply to Edge[].
     */
    public Edge[] getEdges() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetEdges, null, -1460410235438876590L);
            return ((Edge[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getEntities and casts the reply to NXObject[], the widest element type any getter
     * here returns.
     */
    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetEntities, null, -909433631242295642L);
            return ((NXObject[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getExpressions and casts the reply to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetExpressions, null, -4156100172012397620L);
            return ((Expression[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getFaces from BodyFeature and casts the reply to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFaces, null, 9161872607868944497L);
            return ((Face[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getFeatureClueHintMessages and casts the reply to String[].
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFeatureClueHintMessages, null, 6324250115529042831L);
            return ((String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getFeatureClueMessages, an operation separate from the clue-hint variant above, and
     * casts the reply to String[].
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFeatureClueMessages, null, 7310422146932531958L);
            return ((String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getFeatureColor and casts the reply to NXColor.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFeatureColor, null, 1277158482057907962L);
            return ((NXColor) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getFeatureErrorMessages and casts the reply to String[].
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFeatureErrorMessages, null, 8241126302513823066L);
            return ((String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getFeatureHintMessages and casts the reply to String[].
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFeatureHintMessages, null, 6115645457852737952L);
            return ((String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getFeatureInformationalMessages and casts the reply to String[].
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFeatureInformationalMessages, null, 4194168036051727019L);
            return ((String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getFeatureName, returning a single String rather than an array like the message
     * getters.
     */
    public String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFeatureName, null, 638689720137294421L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getFeatureWarningMessages and casts the reply to String[].
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetFeatureWarningMessages, null, -7821570924456421566L);
            return ((String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends only the title, unlike getIntegerUserAttribute below which also sends an index, and
     * unboxes the Integer reply.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetIntegerAttribute, new Object[] {title}, 2142925802904912110L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends {title, Integer index}; getIntegerUserAttribute("N", 0) sends {"N", Integer 0}, and a
     * null reply raises NullPointerException when it is unboxed.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetIntegerUserAttribute, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetNextUserAttribute, new Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getParents and casts the reply to Feature[].
     */
    public Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetParents, null, -1966750016890592248L);
            return ((Feature[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getPdmReferenceAttributeValue with one String and returns the String reply.
     */
    public String getPdmReferenceAttributeValue(String pdmAttributeName) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] {pdmAttributeName}, -559749195353549976L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Unboxes a Double reply; a reply of another numeric wrapper such as Integer fails the cast
     * instead of being converted.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetRealAttribute, new Object[] {title}, -3754365764058165307L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends {title, Integer index} and unboxes the Double reply.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetRealUserAttribute, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getReferenceAttribute with the title and returns the String reply.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetReferenceAttribute, new Object[] {title}, 3202215261623316231L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getSections and casts the reply to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetSections, null, 3726540965500730446L);
            return ((Section[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getStringAttribute with only the title and returns the String reply.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetStringAttribute, new Object[] {title}, 7182140485480611447L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends the title and a boxed index; the reply is cast to String, so null is returned as null.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetStringUserAttribute, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Puts the format before the title, matching the DateAndTimeFormat, String order of the
     * lookup, and returns the String reply.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetTimeAttribute, new Object[] {format, title}, -3846257499006428127L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends {title, Integer index} and returns the String reply.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetTimeUserAttribute, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends title, type and a boxed index in that order and casts the reply to a single
     * NXObject.AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttribute, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Four-argument overload of getUserAttribute that returns an array. For example, pattern "P"
     * with ignoreCase true and idsOnly false sends {"P", Boolean.TRUE, Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean ignoreCase, boolean idsOnly, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributesFiltered, new Object[] {pattern, (ignoreCase ? Boolean.TRUE : Boolean.FALSE), (idsOnly ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Same three arguments as getUserAttribute(title, type, index), but it goes to
     * getUserAttributeAsString and the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeAsString, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Counts through an AttributeIterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeCount, new Object[] {iterator}, -5658053884412633634L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Adds a boolean after the iterator, boxed as a Boolean constant, and uses its own hash.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeClassAttributes) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new Object[] {iterator, (includeClassAttributes ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Counts by AttributeType and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeCountByType, new Object[] {type}, 8644268735169287136L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends {type, checkArrays, includeClassAttributes} with both booleans boxed, so (t, false,
     * true) becomes {t, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean checkArrays, boolean includeClassAttributes) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new Object[] {type, (checkArrays ? Boolean.TRUE : Boolean.FALSE), (includeClassAttributes ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends the title and type and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeLock, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends the title and type and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeSize, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getUserAttributeSourceObjects and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
            return ((NXObject[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * No-argument getUserAttributes, dispatched with methodGetUserAttributesAll and returning an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributesAll, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Iterator-taking getUserAttributes; the iterator is sent as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributesByIterator, new Object[] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Single-boolean getUserAttributes; true sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeClassAttributes) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributesByFlag, new Object[] {(includeClassAttributes ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Two-boolean getUserAttributes; it sends includeClassAttributes first and checkArrays second,
     * matching boolean, boolean in the lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeClassAttributes, boolean checkArrays) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributesByFlags, new Object[] {(includeClassAttributes ? Boolean.TRUE : Boolean.FALSE), (checkArrays ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards getUserAttributesAsStrings and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
            return ((String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends {title, type, Integer index} and unboxes the Boolean reply; a null reply raises
     * NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodHasUserAttribute, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Iterator overload of hasUserAttribute with its own hash; it unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodHasUserAttributeByIterator, new Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards hideBody; a no-argument void call.
     */
    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodHideBody, null, -6468655223517207669L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards hideParents; a no-argument void call.
     */
    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodHideParents, null, -7028516254118769004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards highlight; unhighlight further down is a separate operation with its own hash.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodHighlight, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards isContainedFeature and unboxes the Boolean reply.
     */
    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodIsContainedFeature, null, -5189107951569027687L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards isInternal and unboxes the Boolean reply.
     */
    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodIsInternal, null, -8517751106176865168L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards isOccurrence, resolved from INXObject, and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards journalIdentifier from INXObject and returns the String reply.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards location and casts the reply to Point3d.
     */
    public Point3d location() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodLocation, null, 8351262048972558410L);
            return ((Point3d) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Boxes the offset first so the array order int, String, DiagnosticType matches the lookup;
     * logDiagnostic(5, "m", k) sends {Integer 5, "m", k}.
     */
    public void logDiagnostic(int offset, String message, Feature.DiagnosticType messageType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodLogDiagnostic, new Object[] {new Integer(offset), message, messageType}, 7745229302779687382L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards makeCurrentFeature; a no-argument void call.
     */
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodMakeCurrentFeature, null, -322978726720660356L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards makeSketchExternal; a no-argument void call.
     */
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodMakeSketchExternal, null, 3310281321232083306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards makeSketchInternal, a separate operation from makeSketchExternal with its own hash.
     */
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodMakeSketchInternal, null, 1230907252869863843L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards name from INXObject and returns the String reply; setName below is the matching
     * setter.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodName, null, -1972199368556355414L);
            return ((String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards owningComponent and casts the reply to Component; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);
            return ((Component) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodOwningPart, null, -2846167041302508413L);
            return ((BasePart) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards print from INXObject; a no-argument void call.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * One-String overload of printTestData, resolved from TaggedObject.
     */
    public void printTestData(String attr) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodPrintTestData, new Object[] {attr}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Adds an int, boxed with new Integer, after the title and uses the other printTestData hash.
     */
    public void printTestData(String title, int indClasses) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodPrintTestDataWithIndent, new Object[] {title, new Integer(indClasses)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards prototype and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodPrototype, null, -7267073629050160450L);
            return ((INXObject) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Boxes skipUpdate through the Boolean constants before sending it as the single argument.
     */
    public void removeForEdit(boolean skipUpdate) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodRemoveForEdit, new Object[] {(skipUpdate ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards removeParameters; a no-argument void call.
     */
    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodRemoveParameters, null, 5842665462846309133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Title-only setAttribute, the narrowest of the eight overloads, sent as {title}.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute, new Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Boxes the value with new Double; setAttribute("W", 2.5) sends {"W", Double 2.5}. An int
     * literal does not reach this overload, because setAttribute(String, int) is the more specific
     * match.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithDouble, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Double value followed by an Update.Option, sent as {title, Double value, doUpdate}.
     */
    public void setAttribute(String title, double value, Update.Option doUpdate) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithDoubleAndOption, new Object[] {title, new Double(value), doUpdate}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Boxes the value with new Integer; setAttribute("N", 7) lands here rather than on the double
     * overload.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithInt, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Int value followed by an Update.Option, sent as {title, Integer value, doUpdate}.
     */
    public void setAttribute(String title, int value, Update.Option doUpdate) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithIntAndOption, new Object[] {title, new Integer(value), doUpdate}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Two-String setAttribute; the value is sent unboxed as a String, and null is sent as a null
     * element.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithString, new Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * String value followed by an Update.Option; it has a different hash from the plain two-String
     * form.
     */
    public void setAttribute(String title, String value, Update.Option doUpdate) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithStringAndOption, new Object[] {title, value, doUpdate}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Title and Update.Option only, with no value; it is sent as {title, doUpdate}.
     */
    public void setAttribute(String title, Update.Option doUpdate) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithOption, new Object[] {title, doUpdate}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends {title, Integer index, Boolean value, doUpdate}; value false is boxed as
     * Boolean.FALSE.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option doUpdate) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetBooleanUserAttribute, new Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), doUpdate}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Boxes active as a Boolean constant and sends it as the only argument.
     */
    public void setGroupActive(boolean active) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetGroupActive, new Object[] {(active ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards setName from INXObject with one String argument.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetName, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends both Strings in declared order, pdmAttributeName first and attachmentType second.
     */
    public void setPdmReferenceAttribute(String pdmAttributeName, String attachmentType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] {pdmAttributeName, attachmentType}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends pdmAttributeName then referencedObjectPath, matching the String, String lookup for
     * setReferenceAttribute.
     */
    public void setReferenceAttribute(String pdmAttributeName, String referencedObjectPath) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetReferenceAttribute, new Object[] {pdmAttributeName, referencedObjectPath}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Adds an Update.Option after the two Strings and uses its own hash.
     */
    public void setReferenceAttribute(String pdmAttributeName, String referencedObjectPath, Update.Option doUpdate) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] {pdmAttributeName, referencedObjectPath, doUpdate}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends title then timeSpec as Strings.
     */
    public void setTimeAttribute(String title, String timeSpec) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeAttribute, new Object[] {title, timeSpec}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Adds an Update.Option after title and timeSpec; it is dispatched separately from the
     * two-argument form.
     */
    public void setTimeAttribute(String title, String timeSpec, Update.Option doUpdate) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] {title, timeSpec, doUpdate}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * String-valued setTimeUserAttribute; it is sent as {title, Integer index, timeSpec,
     * doUpdate}.
     */
    public void setTimeUserAttribute(String title, int index, String timeSpec, Update.Option doUpdate) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeUserAttributeWithString, new Object[] {title, new Integer(index), timeSpec, doUpdate}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * ComputationalTime-valued overload; apart from the type of timeSpec it builds the same array
     * shape as the String form.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeSpec, Update.Option doUpdate) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeUserAttributeWithTime, new Object[] {title, new Integer(index), timeSpec, doUpdate}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Boxes both the index and the value: setUserAttribute("D", 1, 0.5, opt) sends {"D", Integer
     * 1, Double 0.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option doUpdate) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeWithDouble, new Object[] {title, new Integer(index), new Double(value), doUpdate}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Boxes the index and the value as two separate Integer objects; because of their position,
     * the first is the index and the second the value.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option doUpdate) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeWithInt, new Object[] {title, new Integer(index), new Integer(value), doUpdate}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * String value after a boxed index, sent as {title, Integer index, value, doUpdate}.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option doUpdate) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeWithString, new Object[] {title, new Integer(index), value, doUpdate}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Index and Update.Option with no value, sent as {title, Integer index, doUpdate}.
     */
    public void setUserAttribute(String title, int index, Update.Option doUpdate) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeWithOption, new Object[] {title, new Integer(index), doUpdate}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Passes a whole AttributeInformation object instead of separate title, index and value
     * arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option doUpdate) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeWithInformation, new Object[] {info, doUpdate}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Sends {title, type, Boolean lock}; it is the counterpart of getUserAttributeLock above.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeLock, new Object[] {title, type, (lock ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Boxes excludeImports as a Boolean constant for the single-argument showBody call.
     */
    public void showBody(boolean excludeImports) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodShowBody, new Object[] {(excludeImports ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards showDimensions; a no-argument void call.
     */
    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodShowDimensions, null, -631767495843494962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Boxes onlyDirectParents; showParents(true) sends {Boolean.TRUE}.
     */
    public void showParents(boolean onlyDirectParents) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodShowParents, new Object[] {(onlyDirectParents ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards suppress; unsuppress and the suppressed query below are separate operations.
     */
    public void suppress() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSuppress, null, -6422355651484702084L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards suppressed and unboxes the Boolean reply.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodSuppressed, null, 9051325013257914739L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards tag, resolved from TaggedObject, and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodTag, null, -2246535990377579563L);
            return ((Tag) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards tagValue and unboxes the Integer reply into an int.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards timestamp and unboxes the Integer reply; a null reply raises NullPointerException.
     */
    public int timestamp() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodTimestamp, null, 818002862519713450L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards unhighlight; a no-argument void call.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
    /**
     * Forwards unsuppress, the last of the cached operations, as a no-argument void call.
     */
    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodUnsuppress, null, 671657531653143895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
    
}
