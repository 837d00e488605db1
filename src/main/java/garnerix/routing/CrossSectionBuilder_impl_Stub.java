/*
 * Forwards each CrossSectionBuilder, Builder and TaggedObject call made on the client to a remote
 * object through Java RMI. Each remote method hands RemoteRef.invoke a cached reflective Method,
 * its arguments boxed into an Object array (or null when there are none) and a fixed method hash,
 * then casts or unboxes the returned Object. The Method objects are resolved once in the static
 * initializer, which loads each interface class through classForName and caches it in a static
 * Class field. Instances keep no state of their own beyond the RemoteRef given to the constructor
 * and held by RemoteStub. Exceptions are sorted the same way in each remote method: unchecked ones
 * and the declared RemoteException and NXException pass through, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/** 
 * 横截面构建器的 RMI 存根。
 */
public final class CrossSectionBuilder_impl_Stub
    extends RemoteStub
    implements CrossSectionBuilder, Builder, TaggedObject, Remote
{
		/**
		 * Stubs cross the wire by serialization when passed or returned through RMI, and
		 * deserialization rejects a stub whose class carries a different value from the receiver's
		 * copy.
		 */
		private static final long serialVersionUID = 2L;
     /**
      * One Method handle per remote operation, set by the static initializer before any instance
      * can exist; each is handed to ref.invoke together with that operation's hash, and the
      * numeric suffix keeps the two printTestData overloads apart.
      */
     private static java.lang.reflect.Method $method_commit_0;
     private static java.lang.reflect.Method $method_curveSelection_1;
     private static java.lang.reflect.Method $method_destroy_2;
     private static java.lang.reflect.Method $method_getCommittedObjects_3;
     private static java.lang.reflect.Method $method_getObject_4;
     private static java.lang.reflect.Method $method_offset01_5;
     private static java.lang.reflect.Method $method_offset02_6;
     private static java.lang.reflect.Method $method_previewBuilder_7;
     private static java.lang.reflect.Method $method_printTestData_8;
     private static java.lang.reflect.Method $method_printTestData_9;
     private static java.lang.reflect.Method $method_setOffset01_10;
     private static java.lang.reflect.Method $method_setOffset02_11;
     private static java.lang.reflect.Method $method_setSpecifyOffset_12;
     private static java.lang.reflect.Method $method_setStockStyle_13;
     private static java.lang.reflect.Method $method_showResults_14;
     private static java.lang.reflect.Method $method_specifyOffset_15;
     private static java.lang.reflect.Method $method_stockStyle_16;
     private static java.lang.reflect.Method $method_tag_17;
     private static java.lang.reflect.Method $method_tagValue_18;
     private static java.lang.reflect.Method $method_validate_19;

    // reflective support classes
    static Class builderClass;
    /**
     * Each Class field starts null and is assigned the first time an initializer expression needs
     * it, so builderClass is loaded once although six lookups use it, and crossSectionBuilderClass
     * once for nine lookups.
     */
    static Class crossSectionBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class expressionClass;
    static Class stockStyleClass;
    static Class componentBuilderClass;

     /**
      * Runs once at class initialization, so a signature that no interface declares any more fails
      * when the stub class loads rather than on the first remote call.
      */
     static
     {
       try
       {
         // getMethod needs the exact parameter types; an empty array selects the no-argument
         // commit declared on Builder.
         $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
         $method_curveSelection_1 = (crossSectionBuilderClass != null ? crossSectionBuilderClass : (crossSectionBuilderClass = classForName("garnerix.routing.CrossSectionBuilder"))).getMethod("curveSelection", new java.lang.Class[] {});
         $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
         $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
         $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
         $method_offset01_5 = (crossSectionBuilderClass != null ? crossSectionBuilderClass : (crossSectionBuilderClass = classForName("garnerix.routing.CrossSectionBuilder"))).getMethod("offset01", new java.lang.Class[] {});
         $method_offset02_6 = (crossSectionBuilderClass != null ? crossSectionBuilderClass : (crossSectionBuilderClass = classForName("garnerix.routing.CrossSectionBuilder"))).getMethod("offset02", new java.lang.Class[] {});
         $method_previewBuilder_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
         $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         // Differs from the lookup above only in its parameter array, {String, int}, where
         // Integer.TYPE stands for primitive int rather than java.lang.Integer so it matches
         // printTestData(String, int).
         $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
         $method_setOffset01_10 = (crossSectionBuilderClass != null ? crossSectionBuilderClass : (crossSectionBuilderClass = classForName("garnerix.routing.CrossSectionBuilder"))).getMethod("setOffset01", new java.lang.Class[] {expressionClass != null ? expressionClass : (expressionClass = classForName("garnerix.Expression"))});
         $method_setOffset02_11 = (crossSectionBuilderClass != null ? crossSectionBuilderClass : (crossSectionBuilderClass = classForName("garnerix.routing.CrossSectionBuilder"))).getMethod("setOffset02", new java.lang.Class[] {expressionClass != null ? expressionClass : (expressionClass = classForName("garnerix.Expression"))});
         // Boolean.TYPE selects the primitive boolean parameter, matching
         // setSpecifyOffset(boolean).
         $method_setSpecifyOffset_12 = (crossSectionBuilderClass != null ? crossSectionBuilderClass : (crossSectionBuilderClass = classForName("garnerix.routing.CrossSectionBuilder"))).getMethod("setSpecifyOffset", new java.lang.Class[] {Boolean.TYPE});
         $method_setStockStyle_13 = (crossSectionBuilderClass != null ? crossSectionBuilderClass : (crossSectionBuilderClass = classForName("garnerix.routing.CrossSectionBuilder"))).getMethod("setStockStyle", new java.lang.Class[] {stockStyleClass != null ? stockStyleClass : (stockStyleClass = classForName("garnerix.routing.StockStyle"))});
         $method_showResults_14 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
         $method_specifyOffset_15 = (crossSectionBuilderClass != null ? crossSectionBuilderClass : (crossSectionBuilderClass = classForName("garnerix.routing.CrossSectionBuilder"))).getMethod("specifyOffset", new java.lang.Class[] {});
         $method_stockStyle_16 = (crossSectionBuilderClass != null ? crossSectionBuilderClass : (crossSectionBuilderClass = classForName("garnerix.routing.CrossSectionBuilder"))).getMethod("stockStyle", new java.lang.Class[] {});
         $method_tag_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
         $method_tagValue_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
         // validate is resolved on garnerix.geometricutilities.IComponentBuilder, a class that
         // only this lookup loads, through its own cached field componentBuilderClass.
         $method_validate_19 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
       }
       catch (NoSuchMethodException e)
       {
         // Converting to an Error lets the failure leave a static initializer, which cannot throw
         // checked exceptions; the class then fails to initialize and later uses of it raise
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
       }
     }

    // constructors
    public CrossSectionBuilder_impl_Stub(RemoteRef ref) { super(ref); }
    /**
     * Lets the initializer's field expressions load classes without handling
     * ClassNotFoundException, since the try block there catches only NoSuchMethodException.
     */
    static java.lang.Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch(ClassNotFoundException e) {
        // A missing class becomes an unchecked NoClassDefFoundError carrying the original message,
        // which likewise aborts class initialization.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    // methods from remote interfaces

    // implementation of commit()
    public NXObject commit()
      throws java.rmi.RemoteException, NXException
    {
      try {
         // With no arguments, null is passed instead of an empty array; the server picks the
         // operation by the long hash, and invoke returns only once the remote result or exception
         // has arrived.
         Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
         // A null result casts to null; a result of another type raises ClassCastException, which
         // the RuntimeException clause rethrows unchanged.
         return ((NXObject) $result);
      } catch (RuntimeException e) {
        // Caught first so that unchecked failures, including failed casts, escape as they are
        // instead of being wrapped by the final Exception clause.
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        // NXException is declared by this method, so it reaches the caller unwrapped.
        throw e;
      } catch (Exception e) {
        // ref.invoke is declared to throw Exception, and any checked type this method does not
        // declare is wrapped; UnexpectedException is itself a RemoteException, so callers still
        // only see declared types.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of curveSelection()
    public SelectNXObjectList curveSelection()
      throws java.rmi.RemoteException, NXException
    {
      try {
         // The hash must be the one that belongs to curveSelection, because the server looks the
         // operation up by this value, not by the Method object.
         Object $result = ref.invoke(this, $method_curveSelection_1, null, 2348245130699646808L);
         return ((SelectNXObjectList) $result);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of destroy()
    public void destroy()
      throws java.rmi.RemoteException, NXException
    {
      try {
         // Void operation: whatever invoke returns is ignored, and failure shows only as an
         // exception.
         ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
      throws java.rmi.RemoteException, NXException
    {
      try {
         // The cast yields the array as received; a null result passes through as null rather than
         // as an empty array.
         Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
         return ((NXObject[]) $result);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of getObject()
    public NXObject getObject()
      throws java.rmi.RemoteException, NXException
    {
      try {
         Object $result = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
         return ((NXObject) $result);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of offset01()
    public Expression offset01()
      throws java.rmi.RemoteException, NXException
    {
      try {
         // offset01 and offset02 are looked up and invoked independently, each with its own Method
         // field and hash.
         Object $result = ref.invoke(this, $method_offset01_5, null, 5624165847826040908L);
         return ((Expression) $result);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of offset02()
    public Expression offset02()
      throws java.rmi.RemoteException, NXException
    {
      try {
         Object $result = ref.invoke(this, $method_offset02_6, null, 2456831801134486500L);
         return ((Expression) $result);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of previewBuilder()
    public PreviewBuilder previewBuilder()
      throws java.rmi.RemoteException, NXException
    {
      try {
         Object $result = ref.invoke(this, $method_previewBuilder_7, null, -6038193742766290090L);
         return ((PreviewBuilder) $result);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of printTestData(String)
    public void printTestData(String name)
      throws java.rmi.RemoteException, NXException
    {
      try {
         // The single argument is placed in an Object array in parameter order; a null name is put
         // in the array and sent as null.
         ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {name}, 7631971821584210136L);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String name, int units)
      throws java.rmi.RemoteException, NXException
    {
      try {
         // The int is boxed to an Integer for the argument array, so for name "A" and units 3 the
         // array is {"A", 3}, and the hash picks this two-argument overload over
         // printTestData(String).
         ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {name, new java.lang.Integer(units)}, -5630587142067968584L);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of setOffset01(Expression)
    public void setOffset01(Expression offset01Parameter)
      throws java.rmi.RemoteException, NXException
    {
      try {
         // The stub keeps no copy of the value, so reading it back means another remote call
         // through offset01.
         ref.invoke(this, $method_setOffset01_10, new java.lang.Object[] {offset01Parameter}, -3293611202358821792L);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of setOffset02(Expression)
    public void setOffset02(Expression offset02Parameter)
      throws java.rmi.RemoteException, NXException
    {
      try {
         ref.invoke(this, $method_setOffset02_11, new java.lang.Object[] {offset02Parameter}, 5104790981534791803L);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of setSpecifyOffset(boolean)
    public void setSpecifyOffset(boolean specifyOffsetParameter)
      throws java.rmi.RemoteException, NXException
    {
      try {
         // The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constant; passing
         // true sends Boolean.TRUE.
         ref.invoke(this, $method_setSpecifyOffset_12, new java.lang.Object[] {specifyOffsetParameter ? Boolean.TRUE : Boolean.FALSE}, 270288968118866169L);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of setStockStyle(StockStyle)
    public void setStockStyle(StockStyle stockStyleParameter)
      throws java.rmi.RemoteException, NXException
    {
      try {
         // A null StockStyle goes into the array as it is, since this stub checks no argument
         // values before sending.
         ref.invoke(this, $method_setStockStyle_13, new java.lang.Object[] {stockStyleParameter}, 9175149794119496884L);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of showResults()
    public void showResults()
      throws java.rmi.RemoteException, NXException
    {
      try {
         // Takes and returns nothing; like destroy, it reports problems only through the rethrown
         // or wrapped exceptions.
         ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of specifyOffset()
    public boolean specifyOffset()
      throws java.rmi.RemoteException, NXException
    {
      try {
         Object $result = ref.invoke(this, $method_specifyOffset_15, null, -7863524886296181273L);
         // Unboxed from Boolean; a null result throws NullPointerException here, which the
         // RuntimeException clause passes on unchanged.
         return ((Boolean) $result).booleanValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of stockStyle()
    public StockStyle stockStyle()
      throws java.rmi.RemoteException, NXException
    {
      try {
         // Counterpart of setStockStyle; each call fetches the value from the remote side because
         // the stub caches nothing.
         Object $result = ref.invoke(this, $method_stockStyle_16, null, 109605446885980836L);
         return ((StockStyle) $result);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of tag()
    public Tag tag()
      throws java.rmi.RemoteException, NXException
    {
      try {
         // tag and tagValue are separate round trips, so calling both costs two remote
         // invocations.
         Object $result = ref.invoke(this, $method_tag_17, null, -2246535990377579563L);
         return ((Tag) $result);
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of tagValue()
    public int tagValue()
      throws java.rmi.RemoteException, NXException
    {
      try {
         Object $result = ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
         // Unboxed from Integer; a result of any other type raises ClassCastException, rethrown
         // unchanged.
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    // implementation of validate()
    public boolean validate()
      throws java.rmi.RemoteException, NXException
    {
      try {
         // Invoked through the Method taken from IComponentBuilder with its own hash; the Boolean
         // result is unboxed as in specifyOffset, with the same NullPointerException on a null
         // result.
         Object $result = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
         return ((Boolean) $result).booleanValue();
      } catch (RuntimeException e) {
        throw e;
      } catch (java.rmi.RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    }
