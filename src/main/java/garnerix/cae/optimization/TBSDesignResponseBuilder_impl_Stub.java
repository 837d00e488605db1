/*
 * Acts as a client-side proxy that forwards every builder operation over Java RMI to a remote
 * object holding the real design-response builder state. A static initializer first resolves the
 * interface types by name and looks up one java.lang.reflect.Method per remote operation, caching
 * both in static fields. Each public method then passes its cached Method, its arguments packed
 * into an Object array (or null when there are none), and a fixed long hash to the RemoteRef given
 * at construction, and casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException pass straight through, and any other checked exception reaches the caller wrapped in
 * UnexpectedException. The stub keeps no builder state of its own, so every getter and setter
 * costs one remote round trip.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing these interfaces lets callers use the stub wherever a TBSDesignResponseBuilder,
 * TBSBaseDesignVariableBuilder, Builder or TaggedObject is expected, without knowing the calls
 * leave the JVM.
 */
public final class TBSDesignResponseBuilder_impl_Stub extends RemoteStub implements TBSDesignResponseBuilder, TBSBaseDesignVariableBuilder, Builder, TaggedObject, Remote {

   /**
    * RemoteStub is Serializable, so stub instances travel between JVMs; both sides must hold this
    * same value or deserialization of the stub fails.
    */
   private static final long serialVersionUID = 2L;

   // Method descriptors

   private static Method commitMethod;
   /**
    * Like commitMethod above, each descriptor here is assigned once in the static initializer and
    * only read afterwards, so all are set before any stub method can run; RemoteRef.invoke
    * receives it to identify the operation.
    */
   private static Method designElementsMethod;
   private static Method designNodesMethod;
   private static Method destroyMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method groupOperatorOptionMethod;
   private static Method loadCasesMethod;
   private static Method nameDescriptionMethod;
   private static Method previewBuilderMethod;
   /**
    * printTestData is overloaded, so it needs two descriptors that differ only in parameter list,
    * (String) versus (String, int); each stub overload must pass its own.
    */
   private static Method printTestDataStringMethod;
   private static Method printTestDataStringIntMethod;
   private static Method referenceCoordinateSystemMethod;
   private static Method selectionAreaTypeMethod;
   private static Method setGroupOperatorOptionMethod;
   private static Method setReferenceCoordinateSystemMethod;
   private static Method setSelectionAreaTypeMethod;
   private static Method setVariableTypeMethod;
   private static Method showResultsMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   /**
    * Looked up on garnerix.geometricutilities.IComponentBuilder rather than on the interfaces in
    * the class declaration, so that type must also be loadable when the stub initializes.
    */
   private static Method validateMethod;
   private static Method variableTypeMethod;

   // Class references

   static Class builderClass;
   /**
    * Lazily filled Class caches: each lookup in the static initializer tests the field for null
    * before calling classForName, so a type used by many lookups, such as
    * TBSBaseDesignVariableBuilder, is resolved by name only once.
    */
   static Class tbsBaseDesignVariableBuilderClass;
   static Class taggedObjectClass;
   /**
    * Shared by both printTestData lookups as their first parameter type.
    */
   static Class stringClass;
   /**
    * Nested types are named with '$' because Class.forName expects the binary name; a dotted name
    * such as TBSBaseDesignVariableBuilder.GroupOperator would not be found.
    */
   static Class groupOperatorClass;
   static Class coordinateSystemClass;
   static Class groupElementTypeClass;
   static Class tbsDesignResponseBuilderClass;
   static Class responseClass;
   /**
    * Used only for the validate lookup.
    */
   static Class componentBuilderClass;

   static {
      // Only NoSuchMethodException is caught; a type that cannot be found surfaces as
      // NoClassDefFoundError from classForName and leaves this block unchanged.
      try {
         // Reflect methods

         commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
         });
         // getMethod with an empty parameter array selects the no-argument form, and it searches
         // the named interface and its superinterfaces, so the name must match a public member
         // reachable from that type.
         designElementsMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("designElements", new Class[] {
         });
         designNodesMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("designNodes", new Class[] {
         });
         destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
         });
         getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
         });
         getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
         });
         groupOperatorOptionMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("groupOperatorOption", new Class[] {
         });
         loadCasesMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("loadCases", new Class[] {
         });
         nameDescriptionMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("nameDescription", new Class[] {
         });
         previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {
         });
         // Matches printTestData(String) exactly; getMethod compares parameter types for equality,
         // not assignability.
         printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
         });
         // int.class is a primitive class literal, so no name lookup is needed for the second
         // parameter.
         printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class
         });
         referenceCoordinateSystemMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("referenceCoordinateSystem", new Class[] {
         });
         selectionAreaTypeMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("selectionAreaType", new Class[] {
         });
         // The parameter type must be exactly TBSBaseDesignVariableBuilder$GroupOperator; a
         // different class with the same simple name would not match.
         setGroupOperatorOptionMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("setGroupOperatorOption", new Class[] {
            groupOperatorClass != null ? groupOperatorClass : (groupOperatorClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder$GroupOperator"))
         });
         setReferenceCoordinateSystemMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("setReferenceCoordinateSystem", new Class[] {
            coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem"))
         });
         setSelectionAreaTypeMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("setSelectionAreaType", new Class[] {
            groupElementTypeClass != null ? groupElementTypeClass : (groupElementTypeClass = classForName("garnerix.cae.optimization.TBSGroupDefinition$GroupElementType"))
         });
         // setVariableType and variableType come from TBSDesignResponseBuilder itself, while most
         // other builder accessors come from TBSBaseDesignVariableBuilder.
         setVariableTypeMethod = (tbsDesignResponseBuilderClass != null ? tbsDesignResponseBuilderClass : (tbsDesignResponseBuilderClass = classForName("garnerix.cae.optimization.TBSDesignResponseBuilder"))).getMethod("setVariableType", new Class[] {
            responseClass != null ? responseClass : (responseClass = classForName("garnerix.cae.optimization.TBSDesignResponseBuilder$Response"))
         });
         showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
         });
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
         });
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
         });
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
         });
         variableTypeMethod = (tbsDesignResponseBuilderClass != null ? tbsDesignResponseBuilderClass : (tbsDesignResponseBuilderClass = classForName("garnerix.cae.optimization.TBSDesignResponseBuilder"))).getMethod("variableType", new Class[] {
         });
      } catch (NoSuchMethodException exception) {
         // NoSuchMethodError is an Error, so it leaves the static initializer without being
         // wrapped in ExceptionInInitializerError; the class is then marked as failed and later
         // attempts to use it raise NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /***
    * @param reference remote reference
    */
   public TBSDesignResponseBuilder_impl_Stub(RemoteRef reference) {
      // RemoteStub stores the reference in the inherited ref field, which every stub method below
      // calls; nothing here checks for null, so a null reference would first show up as a
      // NullPointerException on the first call.
      super(reference);
   }

   /**
    * Resolves a binary class name through Class.forName, which uses the loader that defined this
    * stub and initializes the class. It turns the checked ClassNotFoundException into
    * NoClassDefFoundError, an Error that needs no throws clause, so the nested conditional
    * expressions in the static initializer can call it directly.
    */
   private static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException exception) {
         throw new NoClassDefFoundError(exception.getMessage());
      }
   }

   // Stub interface for method: "garnerix.Builder.commit()"

   public NXObject commit() throws RemoteException, NXException {
      // Pattern shared by every method below: ref.invoke marshals the arguments, sends them with
      // the method hash, blocks for the reply and returns the unmarshalled result, or throws what
      // the call raised.
      try {
         // No-argument calls pass null instead of an empty array. The reply is cast to NXObject,
         // so a reply of another type fails here with ClassCastException, which the first catch
         // clause rethrows.
         return (NXObject)ref.invoke(this, commitMethod, null, -7205272785379302678L);
      } catch (RuntimeException exception) {
         // Catch order matters: RuntimeException and the two declared types must be rethrown
         // before the final Exception clause, which would otherwise wrap them into
         // UnexpectedException.
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         // UnexpectedException is itself a RemoteException, so callers still see only the declared
         // exception types, and the original exception stays reachable as its cause.
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.cae.optimization.TBSBaseDesignVariableBuilder.designElements()"

   public TBSGroupDefinition designElements() throws RemoteException, NXException {
      try {
         // The long is the hash the remote side uses to find designElements; each operation has
         // its own, and it must agree with the server's copy of the interface.
         return (TBSGroupDefinition)ref.invoke(this, designElementsMethod, null, 215823306077798342L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.cae.optimization.TBSBaseDesignVariableBuilder.designNodes()"

   public TBSGroupDefinition designNodes() throws RemoteException, NXException {
      try {
         // designNodes has the same signature and return type as designElements; only the
         // descriptor and hash tell the two apart, so swapping either would silently call the
         // other operation.
         return (TBSGroupDefinition)ref.invoke(this, designNodesMethod, null, -6718691397543902305L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.Builder.destroy()"

   public void destroy() throws RemoteException, NXException {
      try {
         // The return value of invoke is ignored because destroy is void; completion without an
         // exception is the only success signal.
         ref.invoke(this, destroyMethod, null, 6818594404755407126L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.Builder.getCommittedObjects()"

   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         // The whole array arrives in one reply and is cast to NXObject[]; a null reply passes the
         // cast and reaches the caller as null.
         return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.Builder.getObject()"

   public NXObject getObject() throws RemoteException, NXException {
      try {
         // Same shape as commit: no arguments, reply cast to NXObject.
         return (NXObject)ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.cae.optimization.TBSBaseDesignVariableBuilder.groupOperatorOption()"

   public TBSBaseDesignVariableBuilder.GroupOperator groupOperatorOption() throws RemoteException, NXException {
      try {
         // The reply is cast to the nested GroupOperator type that was also used to look up
         // setGroupOperatorOption.
         return (TBSBaseDesignVariableBuilder.GroupOperator)ref.invoke(this, groupOperatorOptionMethod, null, -6997403561471937815L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.cae.optimization.TBSBaseDesignVariableBuilder.loadCases()"

   public TBSLoadCaseManager loadCases() throws RemoteException, NXException {
      try {
         // Whatever the server returns is unmarshalled here; if it is an exported remote object
         // the caller receives another stub, so calls on the returned manager may also go over the
         // network.
         return (TBSLoadCaseManager)ref.invoke(this, loadCasesMethod, null, -1700368660194726260L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.cae.optimization.TBSBaseDesignVariableBuilder.nameDescription()"

   public NameDescription nameDescription() throws RemoteException, NXException {
      try {
         // Another zero-argument getter; each call is a separate round trip, so callers that read
         // it repeatedly pay the network cost each time.
         return (NameDescription)ref.invoke(this, nameDescriptionMethod, null, -290821403168311947L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.Builder.previewBuilder()"

   public PreviewBuilder previewBuilder() throws RemoteException, NXException {
      try {
         // The returned PreviewBuilder comes from the remote side like every other result and is
         // cast before return.
         return (PreviewBuilder)ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.TaggedObject.printTestData(String)"

   public void printTestData(String s) throws RemoteException, NXException {
      try {
         // The one-element array carries s in declared parameter order; the server matches it
         // against the (String) overload through the hash.
         ref.invoke(this, printTestDataStringMethod, new Object[] { s }, 7631971821584210136L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.TaggedObject.printTestData(String, int)"

   public void printTestData(String s, int i) throws RemoteException, NXException {
      try {
         // Object[] cannot hold an int, so i is boxed to Integer; the server unboxes it to match
         // the (String, int) signature chosen by this distinct hash.
         ref.invoke(this, printTestDataStringIntMethod, new Object[] { s, new Integer(i) }, -5630587142067968584L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.cae.optimization.TBSBaseDesignVariableBuilder.referenceCoordinateSystem()"

   public CoordinateSystem referenceCoordinateSystem() throws RemoteException, NXException {
      try {
         // Reads back the value set through setReferenceCoordinateSystem; the state lives on the
         // server, not in this stub.
         return (CoordinateSystem)ref.invoke(this, referenceCoordinateSystemMethod, null, -6684189714271306134L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.cae.optimization.TBSBaseDesignVariableBuilder.selectionAreaType()"

   public TBSGroupDefinition.GroupElementType selectionAreaType() throws RemoteException, NXException {
      try {
         // Result cast to the nested GroupElementType, the same type the setSelectionAreaType
         // lookup uses.
         return (TBSGroupDefinition.GroupElementType)ref.invoke(this, selectionAreaTypeMethod, null, 6269409000497063483L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.cae.optimization.TBSBaseDesignVariableBuilder.setGroupOperatorOption(GroupOperator)"

   public void setGroupOperatorOption(TBSBaseDesignVariableBuilder.GroupOperator operator) throws RemoteException, NXException {
      try {
         // Setters return nothing; the change lives on the server, so a later groupOperatorOption
         // call is the way to read it back.
         ref.invoke(this, setGroupOperatorOptionMethod, new Object[] { operator }, -4209624057260225452L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.cae.optimization.TBSBaseDesignVariableBuilder.setReferenceCoordinateSystem(CoordinateSystem)"

   public void setReferenceCoordinateSystem(CoordinateSystem system) throws RemoteException, NXException {
      try {
         // system is passed as the single argument; a null value is put into the array as is.
         ref.invoke(this, setReferenceCoordinateSystemMethod, new Object[] { system }, 7552337629986238633L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.cae.optimization.TBSBaseDesignVariableBuilder.setSelectionAreaType(GroupElementType)"

   public void setSelectionAreaType(TBSGroupDefinition.GroupElementType type) throws RemoteException, NXException {
      try {
         // Pairs with selectionAreaType; both use TBSGroupDefinition$GroupElementType.
         ref.invoke(this, setSelectionAreaTypeMethod, new Object[] { type }, -3148903074661790226L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.cae.optimization.TBSDesignResponseBuilder.setVariableType(Response)"

   public void setVariableType(TBSDesignResponseBuilder.Response response) throws RemoteException, NXException {
      try {
         // Pairs with variableType; the argument is the nested Response type resolved in the
         // static initializer.
         ref.invoke(this, setVariableTypeMethod, new Object[] { response }, -5860288064218519346L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.Builder.showResults()"

   public void showResults() throws RemoteException, NXException {
      try {
         // void operation with no arguments; like destroy, only an exception signals failure.
         ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.TaggedObject.tag()"

   public Tag tag() throws RemoteException, NXException {
      try {
         // The Tag comes back cast from the reply; tagValue is a separate remote call, not derived
         // from this result locally.
         return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.TaggedObject.tagValue()"

   public int tagValue() throws RemoteException, NXException {
      try {
         // The reply arrives boxed as an Object and is cast to Integer and unboxed; a null reply
         // raises NullPointerException, which the RuntimeException clause passes on unchanged.
         return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.geometricutilities.IComponentBuilder.validate()"

   public boolean validate() throws RemoteException, NXException {
      try {
         // Same boxing rule as tagValue: the reply must be a non-null Boolean, otherwise a
         // ClassCastException or NullPointerException reaches the caller unwrapped.
         return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   // Stub interface for method: "garnerix.cae.optimization.TBSDesignResponseBuilder.variableType()"

   public TBSDesignResponseBuilder.Response variableType() throws RemoteException, NXException {
      try {
         // Returns the Response value held on the server, for example the one last sent through
         // setVariableType.
         return (TBSDesignResponseBuilder.Response)ref.invoke(this, variableTypeMethod, null, -4965106729496185001L);
      } catch (RuntimeException exception) {
         throw exception;
      } catch (RemoteException exception) {
         throw exception;
      } catch (NXException exception) {
         throw exception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

}
