/*
 * Client-side RMI proxy that lets callers use a remote correlation solution object through the
 * interfaces this class implements, without keeping any of the object's state locally. When the
 * class loads, the static initializer resolves one reflective Method per remote operation, reading
 * each from the interface that declares it. The constructor hands the RemoteRef to RemoteStub,
 * which keeps it in the inherited ref field. Each public method boxes its primitive arguments into
 * an Object array, or passes null when there are none, then calls ref.invoke with that array, its
 * Method and a fixed hash, and casts or unboxes the result. Every method sorts exceptions the same
 * way: runtime exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The only shared state is the static Method
 * fields, written once during class initialization and only read afterwards.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Final, and it adds no instance fields, so a stub carries nothing but the RemoteRef it inherits.
 * Because RemoteStub is serializable, an instance can be passed to or returned from other remote
 * calls and still reach the same remote object through its ref.
 */
public final class CorrelFrfSolution_impl_Stub extends RemoteStub implements CorrelFrfSolution,CorrelBaseSolution,NXObject,TaggedObject,Remote {
    /**
     * Fixes the serialized form's version, so a stub serialized under this value still
     * deserializes after recompiling; changing it breaks exchange with peers that hold the old
     * class.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method handle per remote operation, numbered 0 to 103 in the order the public methods
     * appear below. Each public method passes its own handle to ref.invoke together with its own
     * hash, so a handle and its hash must always be changed together.
     */
    private static Method methodClearNodeMapNodes0;
    private static Method methodCloneFrfCorrelation1;
    private static Method methodCreateAttributeIterator2;
    private static Method methodCreateDofSet3;
    private static Method methodCreateFrfPairingFilterBuilder4;
    private static Method methodCreateGroupFromSensorSet5;
    private static Method methodCreatePlotFrfOptionsBuilder6;
    private static Method methodDelete7;
    /**
     * The two deleteAllAttributesByType handles differ only by the trailing Update.Option
     * parameter; getMethod picks exactly one overload from the exact parameter list, so each
     * overload needs its own field.
     */
    private static Method methodDeleteAllAttributesByType8;
    private static Method methodDeleteAllAttributesByType9;
    private static Method methodDeleteAttributeByTypeAndTitle10;
    private static Method methodDeleteAttributeByTypeAndTitle11;
    /**
     * deleteUserAttribute is singular with four parameters, while the two deleteUserAttributes
     * handles that follow take either an AttributeIterator or an AttributeType, each with an
     * Update.Option.
     */
    private static Method methodDeleteUserAttribute12;
    private static Method methodDeleteUserAttributes13;
    private static Method methodDeleteUserAttributes14;
    private static Method methodExportFrfPairsToCsvFile15;
    private static Method methodExportNodeMapToCsvFile16;
    private static Method methodFindObject17;
    private static Method methodFrfPairingRemoveAllFilters18;
    private static Method methodFrfPairingRemoveFilter19;
    private static Method methodFrfPlotAddPair20;
    private static Method methodFrfPlotDoPlot21;
    private static Method methodFrfPlotSetViewportDeviceAndIndex22;
    private static Method methodFrfPlotSetupPlotting23;
    private static Method methodGenerateDofSet24;
    private static Method methodGetAttributeTitlesByType25;
    private static Method methodGetBooleanUserAttribute26;
    private static Method methodGetComputationalTimeUserAttribute27;
    private static Method methodGetIntegerAttribute28;
    private static Method methodGetIntegerUserAttribute29;
    /**
     * getName here is read from CorrelBaseSolution, while name at methodName61 is read from
     * INXObject; both take no arguments and return a String, but they are separate remote
     * operations.
     */
    private static Method methodGetName30;
    private static Method methodGetNextUserAttribute31;
    private static Method methodGetPdmReferenceAttributeValue32;
    private static Method methodGetRealAttribute33;
    private static Method methodGetRealUserAttribute34;
    private static Method methodGetReferenceAttribute35;
    private static Method methodGetSensorSetMgr36;
    private static Method methodGetStringAttribute37;
    private static Method methodGetStringUserAttribute38;
    private static Method methodGetTimeAttribute39;
    private static Method methodGetTimeUserAttribute40;
    /**
     * Two getUserAttribute overloads: one takes a title, a type and an array index and returns a
     * single AttributeInformation; the other takes a title, two boolean flags and a type and
     * returns an array.
     */
    private static Method methodGetUserAttribute41;
    private static Method methodGetUserAttribute42;
    private static Method methodGetUserAttributeAsString43;
    /**
     * Four getUserAttributeCount overloads, keyed either by an AttributeIterator or by an
     * AttributeType, each with or without extra boolean flags.
     */
    private static Method methodGetUserAttributeCount44;
    private static Method methodGetUserAttributeCount45;
    private static Method methodGetUserAttributeCount46;
    private static Method methodGetUserAttributeCount47;
    private static Method methodGetUserAttributeLock48;
    private static Method methodGetUserAttributeSize49;
    private static Method methodGetUserAttributeSourceObjects50;
    private static Method methodGetUserAttributes51;
    private static Method methodGetUserAttributes52;
    private static Method methodGetUserAttributes53;
    private static Method methodGetUserAttributes54;
    private static Method methodGetUserAttributesAsStrings55;
    private static Method methodHasUserAttribute56;
    private static Method methodHasUserAttribute57;
    private static Method methodImportNodeMapFromCsvFile58;
    private static Method methodIsOccurrence59;
    private static Method methodJournalIdentifier60;
    private static Method methodName61;
    private static Method methodNodeMapLock62;
    private static Method methodNodeMapUnlock63;
    private static Method methodOwningComponent64;
    private static Method methodOwningPart65;
    private static Method methodPrint66;
    private static Method methodPrintTestData67;
    private static Method methodPrintTestData68;
    private static Method methodPrototype69;
    private static Method methodSelectAllFrfPairs70;
    /**
     * Eight setAttribute overloads share the String title as first parameter and differ by value
     * type (none, double, int, String) and by whether an Update.Option follows.
     */
    private static Method methodSetAttribute71;
    private static Method methodSetAttribute72;
    private static Method methodSetAttribute73;
    private static Method methodSetAttribute74;
    private static Method methodSetAttribute75;
    private static Method methodSetAttribute76;
    private static Method methodSetAttribute77;
    private static Method methodSetAttribute78;
    private static Method methodSetBooleanUserAttribute79;
    /**
     * setName80 is read from INXObject and takes only the new name; setName81 is read from
     * CorrelBaseSolution and adds a boolean.
     */
    private static Method methodSetName80;
    private static Method methodSetName81;
    private static Method methodSetPdmReferenceAttribute82;
    private static Method methodSetReferenceAttribute83;
    private static Method methodSetReferenceAttribute84;
    private static Method methodSetTimeAttribute85;
    private static Method methodSetTimeAttribute86;
    private static Method methodSetTimeUserAttribute87;
    private static Method methodSetTimeUserAttribute88;
    private static Method methodSetUserAttribute89;
    private static Method methodSetUserAttribute90;
    private static Method methodSetUserAttribute91;
    private static Method methodSetUserAttribute92;
    private static Method methodSetUserAttribute93;
    private static Method methodSetUserAttributeLock94;
    private static Method methodShowFrfInformation95;
    private static Method methodShowFrfPairingFilterInformation96;
    private static Method methodShowFrfPairsInformation97;
    private static Method methodShowInfo98;
    private static Method methodShowNodeMapInfo99;
    private static Method methodTag100;
    private static Method methodTagValue101;
    private static Method methodUpdateNodeMap102;
    private static Method methodUpdateResultsForSol103;

    // Resolve the remote interface methods once; ref.invoke dispatches on them.
    static
    {
        // If any lookup finds no matching method, the NoSuchMethodException becomes a
        // NoSuchMethodError. Being an Error, it leaves class initialization as it is, and the JVM
        // marks the class unusable, so later attempts to use it fail with NoClassDefFoundError. A
        // NoClassDefFoundError from load also escapes this block unchanged, because only
        // NoSuchMethodException is caught.
        try
        {
            // "[I" is the JVM binary name of int[], so Class.forName returns int[].class, which
            // matches the clearNodeMapNodes(int[]) parameter exactly.
            methodClearNodeMapNodes0 = load("garnerix.cae.CorrelBaseSolution").getMethod("clearNodeMapNodes", new Class[] { load("[I") });
            // An empty Class array selects the no-argument overload; getMethod requires the
            // parameter list to match exactly.
            methodCloneFrfCorrelation1 = load("garnerix.cae.CorrelFrfSolution").getMethod("cloneFrfCorrelation", new Class[] {  });
            methodCreateAttributeIterator2 = load("garnerix.NXObject").getMethod("createAttributeIterator", new Class[] {  });
            // Boolean.TYPE is the class of the primitive boolean. getMethod matches parameter
            // types exactly, so Boolean.class here would fail to find createDofSet(ISensorSet,
            // boolean) and end class initialization with NoSuchMethodError.
            methodCreateDofSet3 = load("garnerix.cae.CorrelBaseSolution").getMethod("createDofSet", new Class[] { load("garnerix.cae.ISensorSet"), Boolean.TYPE });
            methodCreateFrfPairingFilterBuilder4 = load("garnerix.cae.CorrelFrfSolution").getMethod("createFrfPairingFilterBuilder", new Class[] {  });
            methodCreateGroupFromSensorSet5 = load("garnerix.cae.CorrelBaseSolution").getMethod("createGroupFromSensorSet", new Class[] { load("garnerix.cae.ISensorSet") });
            methodCreatePlotFrfOptionsBuilder6 = load("garnerix.cae.CorrelFrfSolution").getMethod("createPlotFrfOptionsBuilder", new Class[] { load("garnerix.cae.PlotFrfOptions") });
            methodDelete7 = load("garnerix.cae.CorrelBaseSolution").getMethod("delete", new Class[] { Boolean.TYPE });
            // Nested types are loaded by their binary name with '$'. The dotted source form
            // "garnerix.NXObject.AttributeType" would make Class.forName throw
            // ClassNotFoundException, which load turns into NoClassDefFoundError.
            methodDeleteAllAttributesByType8 = load("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] { load("garnerix.NXObject$AttributeType") });
            methodDeleteAllAttributesByType9 = load("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] { load("garnerix.NXObject$AttributeType"), load("garnerix.Update$Option") });
            methodDeleteAttributeByTypeAndTitle10 = load("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] { load("garnerix.NXObject$AttributeType"), load("java.lang.String") });
            methodDeleteAttributeByTypeAndTitle11 = load("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] { load("garnerix.NXObject$AttributeType"), load("java.lang.String"), load("garnerix.Update$Option") });
            methodDeleteUserAttribute12 = load("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] { load("garnerix.NXObject$AttributeType"), load("java.lang.String"), Boolean.TYPE, load("garnerix.Update$Option") });
            methodDeleteUserAttributes13 = load("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] { load("garnerix.AttributeIterator"), load("garnerix.Update$Option") });
            methodDeleteUserAttributes14 = load("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] { load("garnerix.NXObject$AttributeType"), load("garnerix.Update$Option") });
            methodExportFrfPairsToCsvFile15 = load("garnerix.cae.CorrelFrfSolution").getMethod("exportFrfPairsToCsvFile", new Class[] { load("java.lang.String") });
            methodExportNodeMapToCsvFile16 = load("garnerix.cae.CorrelBaseSolution").getMethod("exportNodeMapToCsvFile", new Class[] { load("java.lang.String") });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName(String) are looked up on the INXObject class, not
            // NXObject, even though this stub does not name INXObject among its implemented
            // interfaces.
            methodFindObject17 = load("garnerix.INXObject").getMethod("findObject", new Class[] { load("java.lang.String") });
            methodFrfPairingRemoveAllFilters18 = load("garnerix.cae.CorrelFrfSolution").getMethod("frfPairingRemoveAllFilters", new Class[] {  });
            methodFrfPairingRemoveFilter19 = load("garnerix.cae.CorrelFrfSolution").getMethod("frfPairingRemoveFilter", new Class[] { load("java.lang.String") });
            // Six Integer.TYPE entries in a row; the order must match frfPlotAddPair's six int
            // parameters, since the boxed values are sent in that same order.
            methodFrfPlotAddPair20 = load("garnerix.cae.CorrelFrfSolution").getMethod("frfPlotAddPair", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
            methodFrfPlotDoPlot21 = load("garnerix.cae.CorrelFrfSolution").getMethod("frfPlotDoPlot", new Class[] {  });
            methodFrfPlotSetViewportDeviceAndIndex22 = load("garnerix.cae.CorrelFrfSolution").getMethod("frfPlotSetViewportDeviceAndIndex", new Class[] { Integer.TYPE, Integer.TYPE });
            // The parameter type is the nested OptionsSelectedCommand inside CorrelFrfSolution, so
            // it too is loaded by its '$' binary name.
            methodFrfPlotSetupPlotting23 = load("garnerix.cae.CorrelFrfSolution").getMethod("frfPlotSetupPlotting", new Class[] { load("garnerix.cae.CorrelFrfSolution$OptionsSelectedCommand") });
            methodGenerateDofSet24 = load("garnerix.cae.CorrelBaseSolution").getMethod("generateDofSet", new Class[] {  });
            methodGetAttributeTitlesByType25 = load("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] { load("garnerix.NXObject$AttributeType") });
            methodGetBooleanUserAttribute26 = load("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] { load("java.lang.String"), Integer.TYPE });
            methodGetComputationalTimeUserAttribute27 = load("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] { load("java.lang.String"), Integer.TYPE });
            methodGetIntegerAttribute28 = load("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] { load("java.lang.String") });
            methodGetIntegerUserAttribute29 = load("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] { load("java.lang.String"), Integer.TYPE });
            methodGetName30 = load("garnerix.cae.CorrelBaseSolution").getMethod("getName", new Class[] {  });
            methodGetNextUserAttribute31 = load("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] { load("garnerix.AttributeIterator") });
            methodGetPdmReferenceAttributeValue32 = load("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] { load("java.lang.String") });
            methodGetRealAttribute33 = load("garnerix.NXObject").getMethod("getRealAttribute", new Class[] { load("java.lang.String") });
            methodGetRealUserAttribute34 = load("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] { load("java.lang.String"), Integer.TYPE });
            methodGetReferenceAttribute35 = load("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] { load("java.lang.String") });
            methodGetSensorSetMgr36 = load("garnerix.cae.CorrelBaseSolution").getMethod("getSensorSetMgr", new Class[] {  });
            methodGetStringAttribute37 = load("garnerix.NXObject").getMethod("getStringAttribute", new Class[] { load("java.lang.String") });
            methodGetStringUserAttribute38 = load("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] { load("java.lang.String"), Integer.TYPE });
            // Unlike most attribute getters, getTimeAttribute takes the format option first and
            // the title second, and the argument array at its call site follows that order.
            methodGetTimeAttribute39 = load("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] { load("garnerix.NXObject$DateAndTimeFormat"), load("java.lang.String") });
            methodGetTimeUserAttribute40 = load("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] { load("java.lang.String"), Integer.TYPE });
            methodGetUserAttribute41 = load("garnerix.NXObject").getMethod("getUserAttribute", new Class[] { load("java.lang.String"), load("garnerix.NXObject$AttributeType"), Integer.TYPE });
            // The boolean-flag overload of getUserAttribute places its two Boolean.TYPE entries
            // between the String and the AttributeType.
            methodGetUserAttribute42 = load("garnerix.NXObject").getMethod("getUserAttribute", new Class[] { load("java.lang.String"), Boolean.TYPE, Boolean.TYPE, load("garnerix.NXObject$AttributeType") });
            methodGetUserAttributeAsString43 = load("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] { load("java.lang.String"), load("garnerix.NXObject$AttributeType"), Integer.TYPE });
            methodGetUserAttributeCount44 = load("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] { load("garnerix.AttributeIterator") });
            methodGetUserAttributeCount45 = load("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] { load("garnerix.AttributeIterator"), Boolean.TYPE });
            methodGetUserAttributeCount46 = load("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] { load("garnerix.NXObject$AttributeType") });
            methodGetUserAttributeCount47 = load("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] { load("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE });
            methodGetUserAttributeLock48 = load("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] { load("java.lang.String"), load("garnerix.NXObject$AttributeType") });
            methodGetUserAttributeSize49 = load("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] { load("java.lang.String"), load("garnerix.NXObject$AttributeType") });
            methodGetUserAttributeSourceObjects50 = load("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new Class[] {  });
            methodGetUserAttributes51 = load("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {  });
            methodGetUserAttributes52 = load("garnerix.NXObject").getMethod("getUserAttributes", new Class[] { load("garnerix.AttributeIterator") });
            methodGetUserAttributes53 = load("garnerix.NXObject").getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            methodGetUserAttributes54 = load("garnerix.NXObject").getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            methodGetUserAttributesAsStrings55 = load("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new Class[] {  });
            methodHasUserAttribute56 = load("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] { load("java.lang.String"), load("garnerix.NXObject$AttributeType"), Integer.TYPE });
            methodHasUserAttribute57 = load("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] { load("garnerix.AttributeIterator") });
            methodImportNodeMapFromCsvFile58 = load("garnerix.cae.CorrelBaseSolution").getMethod("importNodeMapFromCsvFile", new Class[] { load("java.lang.String") });
            methodIsOccurrence59 = load("garnerix.INXObject").getMethod("isOccurrence", new Class[] {  });
            methodJournalIdentifier60 = load("garnerix.INXObject").getMethod("journalIdentifier", new Class[] {  });
            methodName61 = load("garnerix.INXObject").getMethod("name", new Class[] {  });
            methodNodeMapLock62 = load("garnerix.cae.CorrelBaseSolution").getMethod("nodeMapLock", new Class[] {  });
            methodNodeMapUnlock63 = load("garnerix.cae.CorrelBaseSolution").getMethod("nodeMapUnlock", new Class[] {  });
            methodOwningComponent64 = load("garnerix.INXObject").getMethod("owningComponent", new Class[] {  });
            methodOwningPart65 = load("garnerix.INXObject").getMethod("owningPart", new Class[] {  });
            methodPrint66 = load("garnerix.INXObject").getMethod("print", new Class[] {  });
            // The printTestData handles come from TaggedObject, as do tag and tagValue; the second
            // overload adds an int index.
            methodPrintTestData67 = load("garnerix.TaggedObject").getMethod("printTestData", new Class[] { load("java.lang.String") });
            methodPrintTestData68 = load("garnerix.TaggedObject").getMethod("printTestData", new Class[] { load("java.lang.String"), Integer.TYPE });
            methodPrototype69 = load("garnerix.INXObject").getMethod("prototype", new Class[] {  });
            methodSelectAllFrfPairs70 = load("garnerix.cae.CorrelFrfSolution").getMethod("selectAllFrfPairs", new Class[] {  });
            methodSetAttribute71 = load("garnerix.NXObject").getMethod("setAttribute", new Class[] { load("java.lang.String") });
            methodSetAttribute72 = load("garnerix.NXObject").getMethod("setAttribute", new Class[] { load("java.lang.String"), Double.TYPE });
            methodSetAttribute73 = load("garnerix.NXObject").getMethod("setAttribute", new Class[] { load("java.lang.String"), Double.TYPE, load("garnerix.Update$Option") });
            methodSetAttribute74 = load("garnerix.NXObject").getMethod("setAttribute", new Class[] { load("java.lang.String"), Integer.TYPE });
            methodSetAttribute75 = load("garnerix.NXObject").getMethod("setAttribute", new Class[] { load("java.lang.String"), Integer.TYPE, load("garnerix.Update$Option") });
            methodSetAttribute76 = load("garnerix.NXObject").getMethod("setAttribute", new Class[] { load("java.lang.String"), load("java.lang.String") });
            methodSetAttribute77 = load("garnerix.NXObject").getMethod("setAttribute", new Class[] { load("java.lang.String"), load("java.lang.String"), load("garnerix.Update$Option") });
            methodSetAttribute78 = load("garnerix.NXObject").getMethod("setAttribute", new Class[] { load("java.lang.String"), load("garnerix.Update$Option") });
            methodSetBooleanUserAttribute79 = load("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] { load("java.lang.String"), Integer.TYPE, Boolean.TYPE, load("garnerix.Update$Option") });
            methodSetName80 = load("garnerix.INXObject").getMethod("setName", new Class[] { load("java.lang.String") });
            // This setName overload is read from CorrelBaseSolution, not INXObject, so it is a
            // different remote operation from methodSetName80 even though both start with a
            // String.
            methodSetName81 = load("garnerix.cae.CorrelBaseSolution").getMethod("setName", new Class[] { load("java.lang.String"), Boolean.TYPE });
            methodSetPdmReferenceAttribute82 = load("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] { load("java.lang.String"), load("java.lang.String") });
            methodSetReferenceAttribute83 = load("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] { load("java.lang.String"), load("java.lang.String") });
            methodSetReferenceAttribute84 = load("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] { load("java.lang.String"), load("java.lang.String"), load("garnerix.Update$Option") });
            methodSetTimeAttribute85 = load("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] { load("java.lang.String"), load("java.lang.String") });
            methodSetTimeAttribute86 = load("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] { load("java.lang.String"), load("java.lang.String"), load("garnerix.Update$Option") });
            methodSetTimeUserAttribute87 = load("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] { load("java.lang.String"), Integer.TYPE, load("java.lang.String"), load("garnerix.Update$Option") });
            // The two setTimeUserAttribute overloads differ only in their third parameter, String
            // versus NXObject.ComputationalTime.
            methodSetTimeUserAttribute88 = load("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] { load("java.lang.String"), Integer.TYPE, load("garnerix.NXObject$ComputationalTime"), load("garnerix.Update$Option") });
            methodSetUserAttribute89 = load("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { load("java.lang.String"), Integer.TYPE, Double.TYPE, load("garnerix.Update$Option") });
            methodSetUserAttribute90 = load("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { load("java.lang.String"), Integer.TYPE, Integer.TYPE, load("garnerix.Update$Option") });
            methodSetUserAttribute91 = load("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { load("java.lang.String"), Integer.TYPE, load("java.lang.String"), load("garnerix.Update$Option") });
            methodSetUserAttribute92 = load("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { load("java.lang.String"), Integer.TYPE, load("garnerix.Update$Option") });
            // This overload takes a whole AttributeInformation instead of separate title, index
            // and value parameters.
            methodSetUserAttribute93 = load("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { load("garnerix.NXObject$AttributeInformation"), load("garnerix.Update$Option") });
            methodSetUserAttributeLock94 = load("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] { load("java.lang.String"), load("garnerix.NXObject$AttributeType"), Boolean.TYPE });
            methodShowFrfInformation95 = load("garnerix.cae.CorrelFrfSolution").getMethod("showFrfInformation", new Class[] { Boolean.TYPE });
            methodShowFrfPairingFilterInformation96 = load("garnerix.cae.CorrelFrfSolution").getMethod("showFrfPairingFilterInformation", new Class[] { load("garnerix.cae.FrfPairingFilter") });
            methodShowFrfPairsInformation97 = load("garnerix.cae.CorrelFrfSolution").getMethod("showFrfPairsInformation", new Class[] {  });
            methodShowInfo98 = load("garnerix.cae.CorrelBaseSolution").getMethod("showInfo", new Class[] {  });
            methodShowNodeMapInfo99 = load("garnerix.cae.CorrelBaseSolution").getMethod("showNodeMapInfo", new Class[] {  });
            methodTag100 = load("garnerix.TaggedObject").getMethod("tag", new Class[] {  });
            methodTagValue101 = load("garnerix.TaggedObject").getMethod("tagValue", new Class[] {  });
            methodUpdateNodeMap102 = load("garnerix.cae.CorrelBaseSolution").getMethod("updateNodeMap", new Class[] {  });
            // The last lookup; all 104 handles are assigned before the class can be used, so a
            // public method never sees a null Method unless initialization failed.
            methodUpdateResultsForSol103 = load("garnerix.cae.CorrelBaseSolution").getMethod("updateResultsForSol", new Class[] { load("garnerix.cae.SimSolution"), Boolean.TYPE });
        }
        catch (NoSuchMethodException exc) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    /**
     * Takes the reference that every call below goes through; RemoteStub passes it up to
     * RemoteObject, where it becomes the protected ref field.
     */
    public CorrelFrfSolution_impl_Stub(RemoteRef remoteReference)
    {
        super(remoteReference);
    }

    /**
     * Package-private helper that turns a checked ClassNotFoundException into
     * NoClassDefFoundError, an Error, so the static initializer does not have to catch it; the
     * class name of the missing type is carried in the message.
     */
    static Class load(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this stub class and
            // initializes the named class if that has not happened yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards the int array as the single element of the argument array; the array reference
     * itself is placed there, not wrapped further.
     */
    public void clearNodeMapNodes(int[] nodesToClear)
        throws RemoteException, NXException
    {
        try
        {
            // The long is the hash of this operation's signature that the remote side uses to pick
            // the method; it must match the server's value for clearNodeMapNodes(int[]).
            // ref.invoke declares Exception, which is why the catch chain below is needed.
            ref.invoke(this, methodClearNodeMapNodes0, new Object[] { nodesToClear }, 7224202528341825515L);
        }
        catch (RuntimeException exc)
        {
            // Runtime exceptions are rethrown before the general Exception clause so they are not
            // wrapped in UnexpectedException.
            throw exc;
        }
        catch (RemoteException exc)
        {
            // RemoteException, including UnexpectedException, which extends it, reaches the caller
            // unchanged, so transport failures surface as the declared type.
            throw exc;
        }
        catch (NXException exc)
        {
            // NXException must not be a subclass of RuntimeException or RemoteException, because
            // Java rejects a catch clause already covered by an earlier one; so this clause is
            // what lets the declared NXException through.
            throw exc;
        }
        catch (Exception exc)
        {
            // Any other checked exception cannot leave this method under its throws clause, so it
            // is wrapped in UnexpectedException, a RemoteException, with the original as cause.
            // Errors are not caught at all and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * No-argument remote call that returns another solution object; the stub itself holds no copy
     * of the result.
     */
    public CorrelFrfSolution cloneFrfCorrelation()
        throws RemoteException, NXException
    {
        try
        {
            // null stands for the empty argument list, as in every no-argument method here.
            Object result = ref.invoke(this, methodCloneFrfCorrelation1, null, -8783129022407245003L);
            // If the returned object is not a CorrelFrfSolution, the ClassCastException is thrown
            // inside the try and leaves through the RuntimeException clause unchanged.
            return (CorrelFrfSolution)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // Returns whatever object ref.invoke delivers; the stub keeps no reference to it, so
            // each call yields a separate result.
            Object result = ref.invoke(this, methodCreateAttributeIterator2, null, -6276197994930682754L);
            // The iterator returned here is what the iterator-taking overloads of
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
            // deleteUserAttributes accept.
            return (AttributeIterator)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void createDofSet(ISensorSet responseSensorSet, boolean setExclusive)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive boolean is boxed with the two canonical Boolean constants; for example
            // createDofSet(set, true) sends {set, Boolean.TRUE}.
            ref.invoke(this, methodCreateDofSet3, new Object[] { responseSensorSet, setExclusive ? Boolean.TRUE : Boolean.FALSE }, 1929326170199887372L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Same pattern as cloneFrfCorrelation: no arguments, and the result is cast to the builder
     * type before return.
     */
    public FrfPairingFilterBuilder createFrfPairingFilterBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodCreateFrfPairingFilterBuilder4, null, -1166696686058479187L);
            return (FrfPairingFilterBuilder)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void createGroupFromSensorSet(ISensorSet groupSensorSet)
        throws RemoteException, NXException
    {
        try
        {
            // Passes the sensor set as the only argument; whatever object is given, including
            // null, goes into the array unchanged, since the stub checks nothing.
            ref.invoke(this, methodCreateGroupFromSensorSet5, new Object[] { groupSensorSet }, 8956760502836788855L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public PlotFrfOptionsBuilder createPlotFrfOptionsBuilder(PlotFrfOptions options)
        throws RemoteException, NXException
    {
        try
        {
            // The options object goes in as the single argument, and the returned object is
            // expected to be a PlotFrfOptionsBuilder.
            Object result = ref.invoke(this, methodCreatePlotFrfOptionsBuilder6, new Object[] { options }, -719119292132713787L);
            return (PlotFrfOptionsBuilder)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Boxes the flag the same way as createDofSet; delete(false) sends {Boolean.FALSE}.
     */
    public void delete(boolean saveNodeMapToSaveFile)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDelete7, new Object[] { saveNodeMapToSaveFile ? Boolean.TRUE : Boolean.FALSE }, -7226369418041088802L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void deleteAllAttributesByType(AttributeType doomedType)
        throws RemoteException, NXException
    {
        try
        {
            // Single-argument form; the overload below sends the same type plus an Update.Option
            // under its own Method and hash.
            ref.invoke(this, methodDeleteAllAttributesByType8, new Object[] { doomedType }, 2540559065257110566L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void deleteAllAttributesByType(AttributeType doomedType, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Two arguments in declaration order: the AttributeType first, then the Update.Option.
            ref.invoke(this, methodDeleteAllAttributesByType9, new Object[] { doomedType, updateOption }, -7627909250722325930L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void deleteAttributeByTypeAndTitle(AttributeType doomedType, String doomedTitle)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the type and title; the three-argument overload that follows adds an
            // Update.Option.
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle10, new Object[] { doomedType, doomedTitle }, -4454917700622718046L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void deleteAttributeByTypeAndTitle(AttributeType doomedType, String doomedTitle, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Argument order follows methodDeleteAttributeByTypeAndTitle11's parameter list: type,
            // title, option.
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle11, new Object[] { doomedType, doomedTitle, updateOption }, 4711428786470844550L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void deleteUserAttribute(AttributeType type, String title, boolean any, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Four arguments with the boolean boxed in third position; deleteUserAttribute(type,
            // "A", true, opt) sends {type, "A", Boolean.TRUE, opt}.
            ref.invoke(this, methodDeleteUserAttribute12, new Object[] { type, title, any ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void deleteUserAttributes(AttributeIterator iterator, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator-keyed overload; it reuses an AttributeIterator such as one returned by
            // createAttributeIterator.
            ref.invoke(this, methodDeleteUserAttributes13, new Object[] { iterator, updateOption }, 4590946589394693138L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void deleteUserAttributes(AttributeType type, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Type-keyed overload; it shares its name with the iterator form above but has its own
            // Method and hash.
            ref.invoke(this, methodDeleteUserAttributes14, new Object[] { type, updateOption }, -7275735447494034046L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void exportFrfPairsToCsvFile(String filePath)
        throws RemoteException, NXException
    {
        try
        {
            // The file path string is sent as given; the stub does not check or normalize it.
            ref.invoke(this, methodExportFrfPairsToCsvFile15, new Object[] { filePath }, -8787125432726472555L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void exportNodeMapToCsvFile(String filePath)
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as exportFrfPairsToCsvFile but bound to the CorrelBaseSolution handle
            // methodExportNodeMapToCsvFile16.
            ref.invoke(this, methodExportNodeMapToCsvFile16, new Object[] { filePath }, 4967700143307958015L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the name and casts the reply to INXObject; a null reply stays null after the
            // cast.
            Object result = ref.invoke(this, methodFindObject17, new Object[] { name }, -3409394522645806923L);
            return (INXObject)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void frfPairingRemoveAllFilters()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, no result; only the exception chain decides what the caller sees.
            ref.invoke(this, methodFrfPairingRemoveAllFilters18, null, 5701141450330300691L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void frfPairingRemoveFilter(String filterName)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the filter name as the single argument; compare frfPairingRemoveAllFilters
            // above, which takes none.
            ref.invoke(this, methodFrfPairingRemoveFilter19, new Object[] { filterName }, 1800993282553144862L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void frfPlotAddPair(int pairNumOnPlot, int solNum, int solViewPermKey, int nodeOrigPermKey, int nodeDestPermKey, int dofDestKey)
        throws RemoteException, NXException
    {
        try
        {
            // All six ints are boxed with Integer.valueOf in parameter order; frfPlotAddPair(1, 2,
            // 10, 20, 30, 3) sends {1, 2, 10, 20, 30, 3} as Integers, matching the six
            // Integer.TYPE entries of the lookup.
            ref.invoke(this, methodFrfPlotAddPair20, new Object[] { Integer.valueOf(pairNumOnPlot), Integer.valueOf(solNum), Integer.valueOf(solViewPermKey), Integer.valueOf(nodeOrigPermKey), Integer.valueOf(nodeDestPermKey), Integer.valueOf(dofDestKey) }, 162265406199932798L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void frfPlotDoPlot()
        throws RemoteException, NXException
    {
        try
        {
            // A plain no-argument round trip; the stub keeps no plot state between frfPlotAddPair,
            // frfPlotSetupPlotting and this call.
            ref.invoke(this, methodFrfPlotDoPlot21, null, -284191718866051018L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void frfPlotSetViewportDeviceAndIndex(int device, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Two ints boxed in order, device then index; for example (0, 1) sends {Integer 0,
            // Integer 1}.
            ref.invoke(this, methodFrfPlotSetViewportDeviceAndIndex22, new Object[] { Integer.valueOf(device), Integer.valueOf(index) }, 3325618240499730062L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void frfPlotSetupPlotting(CorrelFrfSolution.OptionsSelectedCommand plotOption)
        throws RemoteException, NXException
    {
        try
        {
            // The OptionsSelectedCommand value is passed as an object, with no boxing needed.
            ref.invoke(this, methodFrfPlotSetupPlotting23, new Object[] { plotOption }, 3761842037544850786L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void generateDofSet()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the hash alone, with its Method, selects generateDofSet on the remote
            // side.
            ref.invoke(this, methodGenerateDofSet24, null, -5970191936767621684L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends one AttributeType and expects an AttributeInformation array back.
            Object result = ref.invoke(this, methodGetAttributeTitlesByType25, new Object[] { type }, 8966090529486634491L);
            // A null reply casts to a null array; a reply of another type throws
            // ClassCastException, which the RuntimeException clause rethrows.
            return (AttributeInformation[])result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed; getBooleanUserAttribute("A", 0) sends {"A", Integer 0}.
            Object result = ref.invoke(this, methodGetBooleanUserAttribute26, new Object[] { title, Integer.valueOf(arrayIndex) }, 4119529408702334327L);
            // The reply arrives as a Boolean and is unboxed here; a null reply would throw
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Same title-and-index arguments as the other typed user-attribute getters, but the
            // reply is cast to ComputationalTime with no unboxing.
            Object result = ref.invoke(this, methodGetComputationalTimeUserAttribute27, new Object[] { title, Integer.valueOf(arrayIndex) }, 7141682371200124980L);
            return (ComputationalTime)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Title-only overload with no array index, unlike getIntegerUserAttribute below.
            Object result = ref.invoke(this, methodGetIntegerAttribute28, new Object[] { title }, 2142925802904912110L);
            // The remote int comes back boxed as an Integer and is unwrapped with intValue.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Title plus boxed index; the returned Integer is unboxed just as in
            // getIntegerAttribute.
            Object result = ref.invoke(this, methodGetIntegerUserAttribute29, new Object[] { title, Integer.valueOf(arrayIndex) }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public String getName()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, and the reply is cast to String. It is bound to the CorrelBaseSolution
            // handle, separate from name(), which uses methodName61.
            Object result = ref.invoke(this, methodGetName30, null, 6317137956467216454L);
            return (String)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator and casts the reply to NextUserAttributeData; the stub keeps no
            // iteration position of its own, so any progress lives with the iterator or the remote
            // side.
            Object result = ref.invoke(this, methodGetNextUserAttribute31, new Object[] { iterator }, 4197673771414268998L);
            return (NextUserAttributeData)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Title-only lookup returning a String, mirroring setPdmReferenceAttribute, which
            // sends a title and value.
            Object result = ref.invoke(this, methodGetPdmReferenceAttributeValue32, new Object[] { title }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Title-only; the reply is expected as a Double.
            Object result = ref.invoke(this, methodGetRealAttribute33, new Object[] { title }, -3754365764058165307L);
            // Unboxed with doubleValue; an Integer reply would throw ClassCastException here
            // rather than being widened.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Title plus boxed index, with the Double reply unboxed the same way as
            // getRealAttribute.
            Object result = ref.invoke(this, methodGetRealUserAttribute34, new Object[] { title, Integer.valueOf(arrayIndex) }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Title-only getter returning a String; paired with the two setReferenceAttribute
            // overloads.
            Object result = ref.invoke(this, methodGetReferenceAttribute35, new Object[] { title }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public SensorSetMgr getSensorSetMgr()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to SensorSetMgr, which createDofSet and
            // createGroupFromSensorSet do not take directly, since those take ISensorSet.
            Object result = ref.invoke(this, methodGetSensorSetMgr36, null, -7064206406705103796L);
            return (SensorSetMgr)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Title-only String getter; the String result is passed back exactly as ref.invoke
            // delivered it.
            Object result = ref.invoke(this, methodGetStringAttribute37, new Object[] { title }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Title plus boxed index; getStringUserAttribute("A", 2) sends {"A", Integer 2}.
            Object result = ref.invoke(this, methodGetStringUserAttribute38, new Object[] { title, Integer.valueOf(arrayIndex) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public String getTimeAttribute(DateAndTimeFormat formatOption, String title)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go in the lookup's order, format first and title second; swapping them
            // would not match the parameter types recorded in methodGetTimeAttribute39.
            Object result = ref.invoke(this, methodGetTimeAttribute39, new Object[] { formatOption, title }, -3846257499006428127L);
            return (String)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Returns the time as a String, unlike getComputationalTimeUserAttribute, which
            // returns a ComputationalTime for the same title-and-index arguments.
            Object result = ref.invoke(this, methodGetTimeUserAttribute40, new Object[] { title, Integer.valueOf(arrayIndex) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public AttributeInformation getUserAttribute(String title, AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Three arguments with the index boxed last; the reply is a single
            // AttributeInformation.
            Object result = ref.invoke(this, methodGetUserAttribute41, new Object[] { title, type, Integer.valueOf(arrayIndex) }, -5332330589662708094L);
            return (AttributeInformation)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public AttributeInformation[] getUserAttribute(String title, boolean exact, boolean caseSensitive, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed in place: exact then caseSensitive. For example ("A", true,
            // false, type) sends {"A", TRUE, FALSE, type}.
            Object result = ref.invoke(this, methodGetUserAttribute42, new Object[] { title, exact ? Boolean.TRUE : Boolean.FALSE, caseSensitive ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            // This overload returns an array, unlike the three-argument getUserAttribute above.
            return (AttributeInformation[])result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public String getUserAttributeAsString(String title, AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Same three arguments as getUserAttribute(String, AttributeType, int), but the reply
            // is a String.
            Object result = ref.invoke(this, methodGetUserAttributeAsString43, new Object[] { title, type, Integer.valueOf(arrayIndex) }, -9066753105666238808L);
            return (String)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator-keyed count; the Integer reply is unboxed.
            Object result = ref.invoke(this, methodGetUserAttributeCount44, new Object[] { iterator }, -5658053884412633634L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public int getUserAttributeCount(AttributeIterator iterator, boolean includeHiddenAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // Adds one boxed flag to the iterator form; the reply is unboxed like the
            // single-argument overload.
            Object result = ref.invoke(this, methodGetUserAttributeCount45, new Object[] { iterator, includeHiddenAttributes ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Type-keyed count with no flags.
            Object result = ref.invoke(this, methodGetUserAttributeCount46, new Object[] { type }, 8644268735169287136L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public int getUserAttributeCount(AttributeType type, boolean includeHiddenAttributes, boolean callUpdate)
        throws RemoteException, NXException
    {
        try
        {
            // Two boxed flags after the type, in parameter order: includeHiddenAttributes then
            // callUpdate.
            Object result = ref.invoke(this, methodGetUserAttributeCount47, new Object[] { type, includeHiddenAttributes ? Boolean.TRUE : Boolean.FALSE, callUpdate ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title and type and unboxes a Boolean reply; the stub keeps no cached lock
            // state.
            Object result = ref.invoke(this, methodGetUserAttributeLock48, new Object[] { title, type }, -6453499193578888916L);
            // The Boolean reply is unboxed; a null reply throws NullPointerException inside the
            // try, which the RuntimeException clause rethrows.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Same arguments as getUserAttributeLock, but the reply is unboxed as an int.
            Object result = ref.invoke(this, methodGetUserAttributeSize49, new Object[] { title, type }, 1928812896862419683L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to an NXObject array.
            Object result = ref.invoke(this, methodGetUserAttributeSourceObjects50, null, 7774899589764208294L);
            return (NXObject[])result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // No-argument overload; the three overloads below add an iterator or boolean flags.
            Object result = ref.invoke(this, methodGetUserAttributes51, null, 7391125828068073542L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator-keyed overload returning an AttributeInformation array.
            Object result = ref.invoke(this, methodGetUserAttributes52, new Object[] { iterator }, 7881420021007476503L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public AttributeInformation[] getUserAttributes(boolean includeHiddenAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // One boxed flag; getUserAttributes(true) sends {Boolean.TRUE}.
            Object result = ref.invoke(this, methodGetUserAttributes53, new Object[] { includeHiddenAttributes ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public AttributeInformation[] getUserAttributes(boolean includeHiddenAttributes, boolean callUpdate)
        throws RemoteException, NXException
    {
        try
        {
            // Two boxed flags in parameter order; (false, true) sends {FALSE, TRUE}.
            Object result = ref.invoke(this, methodGetUserAttributes54, new Object[] { includeHiddenAttributes ? Boolean.TRUE : Boolean.FALSE, callUpdate ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to a String array.
            Object result = ref.invoke(this, methodGetUserAttributesAsStrings55, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public boolean hasUserAttribute(String title, AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Title, type and boxed index, with a Boolean reply unboxed on return.
            Object result = ref.invoke(this, methodHasUserAttribute56, new Object[] { title, type, Integer.valueOf(arrayIndex) }, -470735600958629094L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator-keyed overload of hasUserAttribute, bound to methodHasUserAttribute57.
            Object result = ref.invoke(this, methodHasUserAttribute57, new Object[] { iterator }, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void importNodeMapFromCsvFile(String filePath)
        throws RemoteException, NXException
    {
        try
        {
            // The path is sent as given; any failure comes back as RemoteException or NXException,
            // or is wrapped as UnexpectedException.
            ref.invoke(this, methodImportNodeMapFromCsvFile58, new Object[] { filePath }, 4537306711295981839L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed on the next line.
            Object result = ref.invoke(this, methodIsOccurrence59, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the String reply as is; no caching, so each call is a new round trip.
            Object result = ref.invoke(this, methodJournalIdentifier60, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Read from INXObject with its own hash; it is a separate operation from getName even
            // though both return a String.
            Object result = ref.invoke(this, methodName61, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void nodeMapLock()
        throws RemoteException, NXException
    {
        try
        {
            // The stub keeps no lock state of its own. nodeMapLock and nodeMapUnlock are separate
            // invokes, so an exception from one does not cause the other to be called.
            ref.invoke(this, methodNodeMapLock62, null, 7396519390791509160L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void nodeMapUnlock()
        throws RemoteException, NXException
    {
        try
        {
            // Mirrors nodeMapLock: no arguments and no result, with only its hash telling the two
            // apart on the wire.
            ref.invoke(this, methodNodeMapUnlock63, null, -859340681647673741L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Component from the assemblies package; a null reply passes
            // through as null.
            Object result = ref.invoke(this, methodOwningComponent64, null, 4968252936134979067L);
            return (Component)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart; like owningComponent, it is read from the INXObject
            // handle table.
            Object result = ref.invoke(this, methodOwningPart65, null, -2846167041302508413L);
            return (BasePart)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; any output happens on the remote side, not in this JVM.
            ref.invoke(this, methodPrint66, null, 4216308509294254048L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void printTestData(String testName)
        throws RemoteException, NXException
    {
        try
        {
            // Single-String overload of printTestData, bound to methodPrintTestData67 from
            // TaggedObject.
            ref.invoke(this, methodPrintTestData67, new Object[] { testName }, 7631971821584210136L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void printTestData(String testName, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Adds a boxed int; printTestData("t", 5) sends {"t", Integer 5}.
            ref.invoke(this, methodPrintTestData68, new Object[] { testName, Integer.valueOf(index) }, -5630587142067968584L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // Reply cast to INXObject, the same result type as findObject.
            Object result = ref.invoke(this, methodPrototype69, null, -7267073629050160450L);
            return (INXObject)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void selectAllFrfPairs()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; each call is a separate invoke with no local record of a selection.
            ref.invoke(this, methodSelectAllFrfPairs70, null, -4481850017992085581L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Title-only setAttribute overload; the seven overloads below add a value and/or an
            // Update.Option.
            ref.invoke(this, methodSetAttribute71, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with Double.valueOf; setAttribute("A", 2.5) sends {"A", Double
            // 2.5}.
            ref.invoke(this, methodSetAttribute72, new Object[] { title, Double.valueOf(value) }, 3070367641225140917L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setAttribute(String title, double value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Adds an Update.Option after the boxed double, in the order of methodSetAttribute73's
            // parameters.
            ref.invoke(this, methodSetAttribute73, new Object[] { title, Double.valueOf(value), updateOption }, -7755368774962211737L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer, so it reaches the int overload rather than the
            // double one; setAttribute("A", 2) sends {"A", Integer 2}.
            ref.invoke(this, methodSetAttribute74, new Object[] { title, Integer.valueOf(value) }, 7304497767118912052L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setAttribute(String title, int value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Int value plus option, bound to methodSetAttribute75.
            ref.invoke(this, methodSetAttribute75, new Object[] { title, Integer.valueOf(value), updateOption }, 4603905822512745786L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // String value sent as is, with no boxing needed.
            ref.invoke(this, methodSetAttribute76, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setAttribute(String title, String value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // String value plus option, in title, value, option order.
            ref.invoke(this, methodSetAttribute77, new Object[] { title, value, updateOption }, -1064074083114560637L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setAttribute(String title, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Title and option only, with no value; it is distinct from the single-argument
            // setAttribute(String).
            ref.invoke(this, methodSetAttribute78, new Object[] { title, updateOption }, 7607025210749919027L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Four arguments: title, boxed index, boxed boolean, option; ("A", 0, true, opt) sends
            // {"A", 0, TRUE, opt}.
            ref.invoke(this, methodSetBooleanUserAttribute79, new Object[] { title, Integer.valueOf(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setName(String nameArg)
        throws RemoteException, NXException
    {
        try
        {
            // Single-argument setName, bound to the INXObject handle methodSetName80.
            ref.invoke(this, methodSetName80, new Object[] { nameArg }, 1344297395548290975L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setName(String nameArg, boolean useSaveFileForNameFile)
        throws RemoteException, NXException
    {
        try
        {
            // Two-argument setName, bound to the CorrelBaseSolution handle; the flag is boxed
            // after the name.
            ref.invoke(this, methodSetName81, new Object[] { nameArg, useSaveFileForNameFile ? Boolean.TRUE : Boolean.FALSE }, 4419951210713130365L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title and value as two Strings; the matching getter is
            // getPdmReferenceAttributeValue.
            ref.invoke(this, methodSetPdmReferenceAttribute82, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings; the overload below adds an Update.Option with its own hash.
            ref.invoke(this, methodSetReferenceAttribute83, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setReferenceAttribute(String title, String value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Title, value and option in that order.
            ref.invoke(this, methodSetReferenceAttribute84, new Object[] { title, value, updateOption }, 4912287898080699020L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Title and time value both as Strings; the format of the value is not checked here.
            ref.invoke(this, methodSetTimeAttribute85, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setTimeAttribute(String title, String value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Adds an Update.Option after the two Strings.
            ref.invoke(this, methodSetTimeAttribute86, new Object[] { title, value, updateOption }, 7262290893136814607L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setTimeUserAttribute(String title, int arrayIndex, String value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index, String time value, option; this overload is selected by the
            // String in third position.
            ref.invoke(this, methodSetTimeUserAttribute87, new Object[] { title, Integer.valueOf(arrayIndex), value, updateOption }, -5923124656891760539L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setTimeUserAttribute(String title, int arrayIndex, ComputationalTime value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Same shape with a ComputationalTime value, which selects
            // methodSetTimeUserAttribute88 instead.
            ref.invoke(this, methodSetTimeUserAttribute88, new Object[] { title, Integer.valueOf(arrayIndex), value, updateOption }, 2735613514334448292L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setUserAttribute(String title, int arrayIndex, double value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The value is boxed as a Double, so this reaches the double overload; ("A", 1, 0.5,
            // opt) sends {"A", 1, 0.5, opt}.
            ref.invoke(this, methodSetUserAttribute89, new Object[] { title, Integer.valueOf(arrayIndex), Double.valueOf(value), updateOption }, 5457694759429209833L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setUserAttribute(String title, int arrayIndex, int value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Both index and value are boxed as Integers; since the value's type differs from the
            // overload above, it matches the int parameter.
            ref.invoke(this, methodSetUserAttribute90, new Object[] { title, Integer.valueOf(arrayIndex), Integer.valueOf(value), updateOption }, 4710251787027695386L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setUserAttribute(String title, int arrayIndex, String value, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // String value between the boxed index and the option.
            ref.invoke(this, methodSetUserAttribute91, new Object[] { title, Integer.valueOf(arrayIndex), value, updateOption }, -7618728097972366873L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setUserAttribute(String title, int arrayIndex, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // No value argument: title, boxed index and option only.
            ref.invoke(this, methodSetUserAttribute92, new Object[] { title, Integer.valueOf(arrayIndex), updateOption }, 7610510827761222140L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setUserAttribute(AttributeInformation attr, Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends a single AttributeInformation plus option instead of separate fields.
            ref.invoke(this, methodSetUserAttribute93, new Object[] { attr, updateOption }, -8654019734088449766L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void setUserAttributeLock(String title, AttributeType type, boolean lockAttribute)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the lock flag last; ("A", type, true) sends {"A", type, TRUE}.
            ref.invoke(this, methodSetUserAttributeLock94, new Object[] { title, type, lockAttribute ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void showFrfInformation(boolean isInView)
        throws RemoteException, NXException
    {
        try
        {
            // One boxed flag; showFrfInformation(false) sends {Boolean.FALSE}.
            ref.invoke(this, methodShowFrfInformation95, new Object[] { isInView ? Boolean.TRUE : Boolean.FALSE }, -6309233199615866173L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void showFrfPairingFilterInformation(FrfPairingFilter frfPairingFilter)
        throws RemoteException, NXException
    {
        try
        {
            // Passes the filter object as is; filters can come from the builder returned by
            // createFrfPairingFilterBuilder.
            ref.invoke(this, methodShowFrfPairingFilterInformation96, new Object[] { frfPairingFilter }, -9018584332636432398L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void showFrfPairsInformation()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; output, if any, is produced remotely.
            ref.invoke(this, methodShowFrfPairsInformation97, null, -2562245978019808132L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void showInfo()
        throws RemoteException, NXException
    {
        try
        {
            // Bound to the CorrelBaseSolution handle methodShowInfo98, not to any
            // CorrelFrfSolution method.
            ref.invoke(this, methodShowInfo98, null, 650028651567486030L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void showNodeMapInfo()
        throws RemoteException, NXException
    {
        try
        {
            // Same no-argument shape as showInfo, with a different Method and hash.
            ref.invoke(this, methodShowNodeMapInfo99, null, 2139384119335212230L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; tagValue below returns an int instead.
            Object result = ref.invoke(this, methodTag100, null, -2246535990377579563L);
            return (Tag)result;
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Uses its own hash, with no call to tag(); the Integer reply is unboxed on the next
            // line.
            Object result = ref.invoke(this, methodTagValue101, null, 3065012911576903576L);
            // A null reply would throw NullPointerException on unboxing, which the
            // RuntimeException clause passes on unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void updateNodeMap()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; like the other node map calls, it keeps no local state.
            ref.invoke(this, methodUpdateNodeMap102, null, 3435197340169201309L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }

    public void updateResultsForSol(SimSolution objSolution, boolean bUseFieldLabelForNames)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the SimSolution and a boxed flag; updateResultsForSol(sol, true) sends {sol,
            // Boolean.TRUE}.
            ref.invoke(this, methodUpdateResultsForSol103, new Object[] { objSolution, bUseFieldLabelForNames ? Boolean.TRUE : Boolean.FALSE }, -1133075221432114052L);
        }
        catch (RuntimeException exc)
        {
            throw exc;
        }
        catch (RemoteException exc)
        {
            throw exc;
        }
        catch (NXException exc)
        {
            throw exc;
        }
        catch (Exception exc)
        {
            // Same wrapping as every other method: an undeclared checked exception is wrapped in
            // UnexpectedException, with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
}
