/*
 * Client-side proxy for a remote correlation input definition builder. It implements the builder,
 * Builder and TaggedObject interfaces, but no call runs locally: each one is sent through a
 * java.rmi RemoteRef. A static initializer first resolves a reflective Method for each remote
 * operation, looking the name up on the interface that declares it and caching the Class objects
 * it needs in static fields. Each public method then hands its cached Method, its arguments in an
 * Object array (or null when there are none) and a constant long to RemoteRef.invoke, casts or
 * unboxes the reply, and sorts failures into rethrown or wrapped exceptions. No instance fields
 * are declared here, so calls have no local state to share or order.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds nothing per instance beyond the RemoteRef passed to the constructor and kept by
 * RemoteStub; that reference is what carries every call below to the remote object.
 */
public final class DurSpecialistCorrelationInputDefinitionBuilder_impl_Stub
extends
RemoteStub
implements DurSpecialistCorrelationInputDefinitionBuilder, Builder,
TaggedObject, Remote
{
/**
 * RemoteStub is Serializable, so a stub can be passed between JVMs in serialized form; fixing
 * serialVersionUID at 2 means the writing and reading sides must both use this value for
 * deserialization to succeed.
 */
private static final long serialVersionUID = 2;

/**
 * One cached Method per remote operation, filled once by the static initializer and read only by
 * the matching public method; the numeric suffix keeps the two printTestData overloads (12 and 13)
 * apart.
 */
private static Method $method_commit_0;
private static Method $method_dataSourceBuilder_1;
private static Method $method_description_2;
private static Method $method_destroy_3;
private static Method $method_fromDOF_4;
private static Method $method_fromNode_5;
private static Method $method_fromVibrationInputDefinition_6;
private static Method $method_function_7;
private static Method $method_getCommittedObjects_8;
private static Method $method_getObject_9;
private static Method $method_name_10;
private static Method $method_previewBuilder_11;
/**
 * Resolved with a single String parameter, while the field below takes String and int, so each
 * overload has its own reflective Method.
 */
private static Method $method_printTestData_12;
private static Method $method_printTestData_13;
private static Method $method_setDataSourceBuilder_14;
private static Method $method_setDescription_15;
private static Method $method_setFromDOF_16;
private static Method $method_setFromNode_17;
private static Method $method_setFromVibrationInputDefinition_18;
private static Method $method_setFunction_19;
private static Method $method_setName_20;
private static Method $method_setToDOF_21;
private static Method $method_setToNode_22;
private static Method $method_setToVibrationInputDefinition_23;
private static Method $method_showResults_24;
private static Method $method_tag_25;
private static Method $method_tagValue_26;
private static Method $method_toDOF_27;
private static Method $method_toNode_28;
private static Method $method_toVibrationInputDefinition_29;
/**
 * Resolved on IComponentBuilder rather than on the builder interface, so this Method's declaring
 * class is that interface.
 */
private static Method $method_validate_30;

// Lazily resolved classes used to look up the remote methods
static Class builderClass; static Class correlationInputDefinitionBuilderClass;
/**
 * A field stays null until the initializer's first ternary for that type calls classForName and
 * stores the result, and later lookups reuse it. For example,
 * correlationInputDefinitionBuilderClass is loaded at the dataSourceBuilder lookup and reused by
 * each later lookup on that interface.
 */
static Class taggedObjectClass; static Class stringClass;
static Class vibrationDataSourceBuilderClass; static Class dofClass;
static Class feNodeClass; static Class vibrationInputDefinitionClass;
/**
 * componentBuilderClass is used only for the validate lookup near the end of the initializer.
 */
static Class functionClass; static Class componentBuilderClass;

static {
    // Runs once during class initialization, before any instance can exist, so every public method
    // can rely on its Method field already being set.
    try {
        // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are all
        // looked up on garnerix.Builder.
        Class<?> clsObj_0 = builderClass != null ?
                           builderClass :
                           (builderClass = classForName("garnerix.Builder"));
        // An empty parameter array selects the no-argument method; getMethod also finds public
        // methods that an interface inherits from its superinterfaces.
        $method_commit_0 = clsObj_0.getMethod("commit", new Class[] {});
        // The property getters and setters are looked up on the builder interface itself, whose
        // Class is loaded here on first use.
        Class<?> clsObj_1 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        $method_dataSourceBuilder_1 = clsObj_1.getMethod("dataSourceBuilder",
                                                         new Class[] {});
        Class<?> clsObj_2 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        $method_description_2 = clsObj_2.getMethod("description",
                                                   new Class[] {});
        Class<?> clsObj_3 = builderClass != null ?
                           builderClass :
                           (builderClass = classForName("garnerix.Builder"));
        $method_destroy_3 = clsObj_3.getMethod("destroy", new Class[] {});
        Class<?> clsObj_4 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        $method_fromDOF_4 = clsObj_4.getMethod("fromDOF", new Class[] {});
        Class<?> clsObj_5 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        $method_fromNode_5 = clsObj_5.getMethod("fromNode", new Class[] {});
        Class<?> clsObj_6 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        $method_fromVibrationInputDefinition_6 =
            clsObj_6.
              getMethod("fromVibrationInputDefinition",
                        new Class[] {});
        Class<?> clsObj_7 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        $method_function_7 = clsObj_7.getMethod("function", new Class[] {});
        Class<?> clsObj_8 = builderClass != null ?
                           builderClass :
                           (builderClass = classForName("garnerix.Builder"));
        $method_getCommittedObjects_8 =
            clsObj_8.getMethod("getCommittedObjects",
                               new Class[] {});
        Class<?> clsObj_9 = builderClass != null ?
                           builderClass :
                           (builderClass = classForName("garnerix.Builder"));
        $method_getObject_9 = clsObj_9.getMethod("getObject", new Class[] {});
        Class<?> clsObj_10 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        $method_name_10 = clsObj_10.getMethod("name", new Class[] {});
        Class<?> clsObj_11 = builderClass != null ?
                           builderClass :
                           (builderClass = classForName("garnerix.Builder"));
        $method_previewBuilder_11 =
            clsObj_11.getMethod("previewBuilder",
                                new Class[] {});
        // printTestData, tag and tagValue are looked up on TaggedObject.
        Class<?> clsObj_12 = taggedObjectClass != null ?
                           taggedObjectClass :
                           (taggedObjectClass = classForName("garnerix.TaggedObject"));
        // The String parameter type goes through the same cache; stringClass is reused later for
        // the second printTestData, setDescription and setName.
        $method_printTestData_12 =
            clsObj_12.
              getMethod("printTestData",
                        new Class[] {stringClass != null ?
                                     stringClass :
                                     (stringClass = classForName("java.lang.String"))});
        Class<?> clsObj_13 = taggedObjectClass != null ?
                           taggedObjectClass :
                           (taggedObjectClass = classForName("garnerix.TaggedObject"));
        // Integer.TYPE is the Class of primitive int, so this resolves printTestData(String, int)
        // and not a variant taking Integer; the call site boxes the int to fit the Object array.
        $method_printTestData_13 =
            clsObj_13.
              getMethod("printTestData",
                        new Class[] {stringClass != null ?
                                     stringClass :
                                     (stringClass = classForName("java.lang.String")),
                            Integer.TYPE});
        Class<?> clsObj_14 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        // getMethod matches parameter types exactly and does not accept subtypes, so the declared
        // DurSpecialistVibrationDataSourceBuilder type must be named here.
        $method_setDataSourceBuilder_14 =
            clsObj_14.getMethod("setDataSourceBuilder",
                                new Class[] {vibrationDataSourceBuilderClass !=
                                             null ?
                                             vibrationDataSourceBuilderClass :
                                             (vibrationDataSourceBuilderClass =
                                              classForName("garnerix.cae.DurSpecialistVibrationDataSourceBuilder"))});
        Class<?> clsObj_15 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        $method_setDescription_15 =
            clsObj_15.getMethod("setDescription",
                                new Class[] {stringClass != null ?
                                             stringClass :
                                             (stringClass = classForName("java.lang.String"))});
        Class<?> clsObj_16 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        // The $ form is the binary name of the nested Dof type, which Class.forName needs;
        // dofClass is then reused for setToDOF.
        $method_setFromDOF_16 =
            clsObj_16.getMethod("setFromDOF",
                                new Class[] {dofClass != null ?
                                             dofClass :
                                             (dofClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder$Dof"))});
        Class<?> clsObj_17 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        // feNodeClass loaded here is reused for the setToNode lookup.
        $method_setFromNode_17 =
            clsObj_17.getMethod("setFromNode",
                                new Class[] {feNodeClass != null ?
                                             feNodeClass :
                                             (feNodeClass =
                                              classForName("garnerix.cae.FENode"))});
        Class<?> clsObj_18 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        // vibrationInputDefinitionClass loaded here is reused for setToVibrationInputDefinition.
        $method_setFromVibrationInputDefinition_18 =
            clsObj_18.getMethod("setFromVibrationInputDefinition",
                                new Class[] {vibrationInputDefinitionClass !=
                                             null ?
                                             vibrationInputDefinitionClass :
                                             (vibrationInputDefinitionClass =
                                              classForName("garnerix.cae.DurSpecialistVibrationInputDefinition"))});
        Class<?> clsObj_19 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        // Function resolves to garnerix.cae.Function, the same package-level type that function()
        // returns.
        $method_setFunction_19 =
            clsObj_19.getMethod("setFunction",
                                new Class[] {functionClass != null ?
                                             functionClass :
                                             (functionClass = classForName("garnerix.cae.Function"))});
        Class<?> clsObj_20 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        $method_setName_20 =
            clsObj_20.getMethod("setName",
                                new Class[] {stringClass != null ?
                                             stringClass :
                                             (stringClass = classForName("java.lang.String"))});
        Class<?> clsObj_21 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        $method_setToDOF_21 =
            clsObj_21.getMethod("setToDOF",
                                new Class[] {dofClass != null ?
                                             dofClass :
                                             (dofClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder$Dof"))});
        Class<?> clsObj_22 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        $method_setToNode_22 =
            clsObj_22.getMethod("setToNode",
                                new Class[] {feNodeClass != null ?
                                             feNodeClass :
                                             (feNodeClass =
                                              classForName("garnerix.cae.FENode"))});
        Class<?> clsObj_23 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        $method_setToVibrationInputDefinition_23 =
            clsObj_23.getMethod("setToVibrationInputDefinition",
                                new Class[] {vibrationInputDefinitionClass !=
                                             null ?
                                             vibrationInputDefinitionClass :
                                             (vibrationInputDefinitionClass =
                                              classForName("garnerix.cae.DurSpecialistVibrationInputDefinition"))});
        Class<?> clsObj_24 = builderClass != null ?
                           builderClass :
                           (builderClass = classForName("garnerix.Builder"));
        $method_showResults_24 =
            clsObj_24.getMethod("showResults",
                                new Class[] {});
        Class<?> clsObj_25 = taggedObjectClass != null ?
                           taggedObjectClass :
                           (taggedObjectClass = classForName("garnerix.TaggedObject"));
        $method_tag_25 = clsObj_25.getMethod("tag", new Class[] {});
        Class<?> clsObj_26 = taggedObjectClass != null ?
                           taggedObjectClass :
                           (taggedObjectClass = classForName("garnerix.TaggedObject"));
        $method_tagValue_26 = clsObj_26.getMethod("tagValue", new Class[] {});
        Class<?> clsObj_27 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        $method_toDOF_27 = clsObj_27.getMethod("toDOF", new Class[] {});
        Class<?> clsObj_28 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        $method_toNode_28 = clsObj_28.getMethod("toNode", new Class[] {});
        Class<?> clsObj_29 = correlationInputDefinitionBuilderClass != null ?
                           correlationInputDefinitionBuilderClass :
                           (correlationInputDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder"));
        $method_toVibrationInputDefinition_29 =
            clsObj_29.getMethod("toVibrationInputDefinition",
                                new Class[] {});
        // validate is taken from garnerix.geometricutilities.IComponentBuilder, a type loaded only
        // for this lookup.
        Class<?> clsObj_30 = componentBuilderClass != null ?
                           componentBuilderClass :
                           (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"));
        $method_validate_30 = clsObj_30.getMethod("validate", new Class[] {});
    } catch (final NoSuchMethodException ex) {
        // A missing method means an interface lacks an operation this stub expects. Throwing an
        // Error here fails class initialization, so the first use of the class fails with an
        // initialization error and later uses fail with NoClassDefFoundError, rather than a method
        // meeting a null Method at call time.
        throw new NoSuchMethodError("stub class initialization failed");
    }
}

/**
 * The ternaries in the static initializer cannot let a checked ClassNotFoundException escape, so
 * it is turned into NoClassDefFoundError, keeping the original exception's message.
 */
static Class classForName(final String className) {
    try {
        // The one-argument forName loads through the class loader that defined this stub.
        return Class.forName(className);
    } catch (final ClassNotFoundException x) {
        throw new NoClassDefFoundError(x.getMessage());
    }
}


/**
 * RemoteStub stores theServer in the protected ref field, which every method below calls invoke
 * on.
 */
public DurSpecialistCorrelationInputDefinitionBuilder_impl_Stub(
        final RemoteRef theServer) { super(theServer); }

/**
 * Sends commit with a null argument array and casts the reply to NXObject; a reply of any other
 * type raises ClassCastException, which the first catch clause passes on unchanged.
 */
public NXObject commit() throws RemoteException, NXException {
    try {
        return (NXObject)this.ref.
          invoke(
            this, $method_commit_0, null, -7205272785379302678L);
    } catch (final RuntimeException ex) {
        // Unchecked exceptions, including runtime exceptions the RMI layer rethrows from the
        // remote method, propagate as they are.
        throw ex;
    } catch (final RemoteException ex) {
        // RemoteException and NXException are in the throws clause, so they are rethrown
        // unchanged; Java requires these narrower clauses to come before catch Exception, which
        // would otherwise make them unreachable.
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        // invoke is declared to throw Exception, so any other checked exception is wrapped in
        // UnexpectedException, a RemoteException subclass, keeping callers within the declared
        // throws clause.
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * The reply is whatever object the RMI layer produced from the remote result, cast to the
 * data-source builder interface before it is returned.
 */
public DurSpecialistVibrationDataSourceBuilder dataSourceBuilder()
      throws RemoteException, NXException {
    try {
        return (DurSpecialistVibrationDataSourceBuilder)this.ref.
          invoke(
            this, $method_dataSourceBuilder_1, null,
            7012955439090923620L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * The reply is cast to String, so a null result from the remote side comes back as null.
 */
public String description() throws RemoteException, NXException {
    try {
        return (String)this.ref.
          invoke(
            this, $method_description_2, null,
            5255511444942432241L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * A void call whose invoke result is discarded; invoke still waits for the remote side to reply or
 * fail, so any error from destroy surfaces here.
 */
public void destroy() throws RemoteException, NXException {
    try {
        this.ref.
          invoke(
            this, $method_destroy_3, null, 6818594404755407126L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Returns the nested Dof value for the "from" side; the cast accepts only that nested type or
 * null.
 */
public DurSpecialistCorrelationInputDefinitionBuilder.Dof fromDOF() throws RemoteException, NXException {
    try {
  return (DurSpecialistCorrelationInputDefinitionBuilder.Dof)
           this.ref.
          invoke(this, $method_fromDOF_4, null, 5784922246244016973L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Returns the "from" FENode as cast from the reply; no arguments are sent.
 */
public FENode fromNode() throws RemoteException, NXException {
    try {
        return (FENode)this.ref.
          invoke(
            this, $method_fromNode_5, null, -3677539112784994239L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Returns the "from" vibration input definition; a reply of another type fails the cast and passes
 * through as a ClassCastException.
 */
public DurSpecialistVibrationInputDefinition
      fromVibrationInputDefinition() throws RemoteException, NXException {
    try {
        return (DurSpecialistVibrationInputDefinition)this.ref.
          invoke(
            this, $method_fromVibrationInputDefinition_6, null,
            -2269585427166241193L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Returns the Function held by the remote builder, cast from the reply.
 */
public Function function() throws RemoteException, NXException {
    try {
        return (Function)this.ref.
          invoke(
            this, $method_function_7, null,
            4902433925377180143L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * The array cast succeeds only if the reply's runtime type is NXObject[] or an array of an
 * NXObject subtype; otherwise the ClassCastException passes through the first clause.
 */
public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
        return (NXObject[])this.ref.
          invoke(
            this, $method_getCommittedObjects_8, null,
            1395341809150525285L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Returns the remote builder's object as NXObject; no arguments are sent.
 */
public NXObject getObject() throws RemoteException, NXException {
    try {
        return (NXObject)this.ref.
          invoke(
            this, $method_getObject_9, null, -2695374732383810419L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Returns the name as a String; a null reply stays null.
 */
public String name() throws RemoteException, NXException {
    try {
        return (String)this.ref.
          invoke(
            this, $method_name_10, null,
            -1972199368556355414L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Returns the preview builder from the reply, cast to PreviewBuilder.
 */
public PreviewBuilder previewBuilder() throws RemoteException, NXException {
    try {
        return (PreviewBuilder)this.ref.
          invoke(
            this, $method_previewBuilder_11, null,
            -6038193742766290090L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * The one-argument overload sends headerKey as the only element of the array, so a null headerKey
 * is sent as a null element.
 */
public void printTestData(final String headerKey)
      throws RemoteException, NXException {
    try {
        this.ref.
          invoke(
            this, $method_printTestData_12, new Object[] {headerKey},
            7631971821584210136L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * An int cannot sit in an Object array, so indent is boxed; for example, indent 4 is sent as
 * Integer 4, matching the Integer.TYPE parameter this Method was resolved with.
 */
public void printTestData(final String headerKey, final int indent)
      throws RemoteException, NXException {
    try {
        this.ref.
          invoke(
            this, $method_printTestData_13,
            new Object[] {headerKey, Integer.valueOf(indent)},
            -5630587142067968584L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Forwards the given data-source builder as the single argument; nothing is kept locally, so a
 * later dataSourceBuilder() call also goes to the remote side.
 */
public void setDataSourceBuilder(
        final DurSpecialistVibrationDataSourceBuilder vibrationDataSourceBuilder)
      throws RemoteException, NXException {
    try {
        this.ref.
          invoke(
            this, $method_setDataSourceBuilder_14,
            new Object[] {vibrationDataSourceBuilder},
            6887027821886872455L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Sends the description string as the single argument; the value is not cached, so description()
 * always asks the remote side.
 */
public void setDescription(final String description)
      throws RemoteException, NXException {
    try {
        this.ref.
          invoke(
            this, $method_setDescription_15, new Object[] {description},
            1187524813690193809L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Sends the "from" Dof value as the single argument, matching the nested Dof parameter type
 * resolved for this Method.
 */
public void setFromDOF(final DurSpecialistCorrelationInputDefinitionBuilder.Dof fromDOF)
      throws RemoteException, NXException {
    try {
        this.ref.
          invoke(
            this, $method_setFromDOF_16, new Object[] {fromDOF},
            7140306438875191476L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Sends the "from" FENode as the single argument; fromNode() reads it back with a separate remote
 * call.
 */
public void setFromNode(final FENode fromNode)
      throws RemoteException, NXException {
    try {
        this.ref.
          invoke(
            this, $method_setFromNode_17, new Object[] {fromNode},
            5775165260082834041L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Sends the "from" vibration input definition as the single argument of a void remote call.
 */
public void setFromVibrationInputDefinition(
        final DurSpecialistVibrationInputDefinition fromVibrationInputDefinition)
      throws RemoteException, NXException {
    try {
        this.ref.
          invoke(
            this, $method_setFromVibrationInputDefinition_18,
            new Object[] {fromVibrationInputDefinition},
            5547432710099109593L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Sends the Function as the single argument; the parameter type was resolved as
 * garnerix.cae.Function.
 */
public void setFunction(final Function function)
      throws RemoteException, NXException {
    try {
        this.ref.
          invoke(
            this, $method_setFunction_19, new Object[] {function},
            7583914517984367463L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Sends the name string as the single argument; name() returns whatever the remote side then
 * reports.
 */
public void setName(final String name) throws RemoteException, NXException {
    try {
        this.ref.
          invoke(
            this, $method_setName_20, new Object[] {name},
            1344297395548290975L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Sends the "to" Dof value, using the same cached Dof Class as setFromDOF but its own Method.
 */
public void setToDOF(final DurSpecialistCorrelationInputDefinitionBuilder.Dof toDOF) throws RemoteException, NXException {
    try {
        this.ref.
          invoke(
            this, $method_setToDOF_21, new Object[] {toDOF},
            -8257194738089653185L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Sends the "to" FENode as the single argument; toNode() reads it back with a separate remote
 * call.
 */
public void setToNode(final FENode toNode)
      throws RemoteException, NXException {
    try {
        this.ref.
          invoke(
            this, $method_setToNode_22, new Object[] {toNode},
            -5590863463667572663L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Sends the "to" vibration input definition as the single argument of a void remote call.
 */
public void setToVibrationInputDefinition(
        final DurSpecialistVibrationInputDefinition toVibrationInputDefinition)
      throws RemoteException, NXException {
    try {
        this.ref.
          invoke(
            this, $method_setToVibrationInputDefinition_23,
            new Object[] {toVibrationInputDefinition},
            4148314460745993857L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * A void call with no arguments; only exceptions carry anything back from the remote side.
 */
public void showResults() throws RemoteException, NXException {
    try {
        this.ref.
          invoke(
            this, $method_showResults_24, null,
            9022480969148210112L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Returns the Tag from the reply, cast to Tag.
 */
public Tag tag() throws RemoteException, NXException {
    try {
        return (Tag)this.ref.
          invoke(this, $method_tag_25, null, -2246535990377579563L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * The reply arrives boxed and is unboxed with intValue; a null reply would throw
 * NullPointerException, which the RuntimeException clause passes on.
 */
public int tagValue() throws RemoteException, NXException {
    try {
        return ((Integer)this.ref.
                            invoke(
                              this, $method_tagValue_26, null,
                              3065012911576903576L)).intValue();
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Returns the "to" Dof value; the same cast rules apply as for fromDOF.
 */
public DurSpecialistCorrelationInputDefinitionBuilder.Dof toDOF() throws RemoteException, NXException {
    try {
  return (DurSpecialistCorrelationInputDefinitionBuilder.Dof)
           this.ref.
          invoke(this, $method_toDOF_27, null, 8948785778467148520L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Returns the "to" FENode as cast from the reply.
 */
public FENode toNode() throws RemoteException, NXException {
    try {
        return (FENode)this.ref.
          invoke(
            this, $method_toNode_28, null, -6444169370352567492L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Returns the "to" vibration input definition, cast from the reply.
 */
public DurSpecialistVibrationInputDefinition
      toVibrationInputDefinition() throws RemoteException, NXException {
    try {
        return (DurSpecialistVibrationInputDefinition)this.ref.
          invoke(
            this, $method_toVibrationInputDefinition_29, null,
            -5860087828326013764L);
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}

/**
 * Invokes the Method resolved on IComponentBuilder and unboxes the Boolean reply; a null reply
 * would throw NullPointerException, which is passed on unchanged.
 */
public boolean validate() throws RemoteException, NXException {
    try {
        return ((Boolean)this.ref.
                            invoke(
                              this, $method_validate_30, null,
                              -229617276500569393L)).booleanValue();
    } catch (final RuntimeException ex) {
        throw ex;
    } catch (final RemoteException ex) {
        throw ex;
    } catch (final NXException ex) {
        throw ex;
    } catch (final Exception ex) {
        // As in each method above, a checked exception outside the throws clause reaches the
        // caller only as UnexpectedException, with the original exception kept as its cause.
        throw new UnexpectedException("undeclared checked exception", ex);
    }
}
}
