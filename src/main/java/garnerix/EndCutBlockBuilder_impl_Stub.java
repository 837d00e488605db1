/*
 * Client-side RMI proxy for a remote end-cut block builder: every getter, setter and utility call
 * is forwarded through the inherited RemoteRef, which receives the call's Method descriptor, its
 * arguments as an Object array and a fixed long hash. Descriptors are resolved once in the static
 * initializer, each from the interface that declares it, so every stub method depends on that
 * block having run. Each result is cast or unboxed to the declared return type. RuntimeException,
 * RemoteException and NXException are rethrown as they are, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EndCutBlockBuilder_impl_Stub extends RemoteStub implements EndCutBlockBuilder, TaggedObject, Remote {

    private static final long serialVersionUID = 2;

    //--------------------------------------------------------------------------
    // Method descriptors for operations defined in this interface
    //--------------------------------------------------------------------------
    private static java.lang.reflect.Method $method_angle_0;
    /**
     * Each field's numeric suffix only keeps names distinct, which matters for the two
     * printTestData overloads that share a name but not a parameter list.
     */
    private static java.lang.reflect.Method $method_offset_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setTaperType_4;
    private static java.lang.reflect.Method $method_sketchBlock_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    private static java.lang.reflect.Method $method_taperType_8;
    private static java.lang.reflect.Method $method_validate_9;

  static {
  // The lookups are spread over EndCutBlockBuilder, TaggedObject and IComponentBuilder according
  // to which interface declares each method; if any lookup fails, NoSuchMethodError stops the
  // class from loading.
  try {
      $method_angle_0 = garnerix.EndCutBlockBuilder.class.getMethod("angle", new Class[] {});
      $method_offset_1 = garnerix.EndCutBlockBuilder.class.getMethod("offset", new Class[] {});
      Class printTestDataParams[] = new Class[1];
      printTestDataParams[0] = java.lang.String.class;
      $method_printTestData_2 = garnerix.TaggedObject.class.getMethod("printTestData", printTestDataParams);
      // The second overload is found by its primitive int.class parameter; Integer.class here
      // would not match printTestData(String, int) and the lookup would fail.
      Class printTestDataIntParams[] = new Class[2];
      printTestDataIntParams[0] = java.lang.String.class;
      printTestDataIntParams[1] = int.class;
      $method_printTestData_3 = garnerix.TaggedObject.class.getMethod("printTestData", printTestDataIntParams);
      Class setTaperTypeParams[] = new Class[1];
      setTaperTypeParams[0] = garnerix.EndCutBlockBuilder.TaperTypeOption.class;
      $method_setTaperType_4 = garnerix.EndCutBlockBuilder.class.getMethod("setTaperType", setTaperTypeParams);
      $method_sketchBlock_5 = garnerix.EndCutBlockBuilder.class.getMethod("sketchBlock", new Class[] {});
      $method_tag_6 = garnerix.TaggedObject.class.getMethod("tag", new Class[] {});
      $method_tagValue_7 = garnerix.TaggedObject.class.getMethod("tagValue", new Class[] {});
      $method_taperType_8 = garnerix.EndCutBlockBuilder.class.getMethod("taperType", new Class[] {});
      $method_validate_9 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new Class[] {});
  } catch (NoSuchMethodException ex) {
      throw new NoSuchMethodError(
          "stub class initialization failed");
  }
    }

    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------

    public EndCutBlockBuilder_impl_Stub(RemoteRef ref) {
    // Only stores the remote reference; all calls go through it.
    super(ref);
    }

    //--------------------------------------------------------------------------
    // Stub implementation of operations defined in the Java interface
    //--------------------------------------------------------------------------

    // implementation of operation "angle"
    public garnerix.Expression
        angle()
        throws RemoteException, garnerix.NXException
    {
    try {
        // The remote Expression comes back as Object; a wrong type makes the cast throw
        // ClassCastException, which the first catch rethrows unchanged.
        Object result = ref.invoke(this, $method_angle_0, null, 3043598540748610202L);
        return ((garnerix.Expression) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }

    // implementation of operation "offset"
    public garnerix.Expression
        offset()
        throws RemoteException, garnerix.NXException
    {
    try {
        Object result = ref.invoke(this, $method_offset_1, null, 1017002664112633362L);
        return ((garnerix.Expression) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }

    // implementation of operation "printTestData"
    public void
        printTestData(java.lang.String text)
        throws RemoteException, garnerix.NXException
    {
    try {
        // No result is read because the operation returns void; only a thrown exception reports
        // failure.
        ref.invoke(this, $method_printTestData_2, new Object[] {
               text }, 7631971821584210136L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }

    // implementation of operation "printTestData"
    public void
        printTestData(java.lang.String text,
               int number)
        throws RemoteException, garnerix.NXException
    {
    try {
        // The int is boxed into an Integer because invoke takes only an Object array; for example,
        // number 3 travels as Integer 3 beside the text.
        ref.invoke(this, $method_printTestData_3, new Object[] {
               text,
               new Integer(number) }, -5630587142067968584L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }

    // implementation of operation "setTaperType"
    public void
        setTaperType(garnerix.EndCutBlockBuilder.TaperTypeOption option)
        throws RemoteException, garnerix.NXException
    {
    try {
        // The option is marshalled as the only argument; the current value can be read back
        // through taperType.
        ref.invoke(this, $method_setTaperType_4, new Object[] {
               option }, 8501738654802427352L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }

    // implementation of operation "sketchBlock"
    public garnerix.SketchExpressionModifierBuilder
        sketchBlock()
        throws RemoteException, garnerix.NXException
    {
    try {
        // Returns the builder's sketch block as a SketchExpressionModifierBuilder, cast from the
        // Object that invoke returns.
        Object result = ref.invoke(this, $method_sketchBlock_5, null, -3311096253877850843L);
        return ((garnerix.SketchExpressionModifierBuilder) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }

    // implementation of operation "tag"
    public garnerix.Tag
        tag()
        throws RemoteException, garnerix.NXException
    {
    try {
        // Returns the Tag that identifies this object on the remote side, as declared by
        // TaggedObject.
        Object result = ref.invoke(this, $method_tag_6, null, -2246535990377579563L);
        return ((garnerix.Tag) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }

    // implementation of operation "tagValue"
    public int
        tagValue()
        throws RemoteException, garnerix.NXException
    {
    try {
        Object result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
        // A primitive int result arrives boxed as an Integer and is unboxed here; a null result
        // would throw NullPointerException, which escapes as a RuntimeException.
        return ((Integer) result).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }

    // implementation of operation "taperType"
    public garnerix.EndCutBlockBuilder.TaperTypeOption
        taperType()
        throws RemoteException, garnerix.NXException
    {
    try {
        // Reads back the value stored by setTaperType, cast to the nested TaperTypeOption type.
        Object result = ref.invoke(this, $method_taperType_8, null, 1262506341725779684L);
        return ((garnerix.EndCutBlockBuilder.TaperTypeOption) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }

    // implementation of operation "validate"
    public boolean
        validate()
        throws RemoteException, garnerix.NXException
    {
    try {
        Object result = ref.invoke(this, $method_validate_9, null, -229617276500569393L);
        // The boolean result arrives as a Boolean and is unboxed; validate is the operation
        // declared by IComponentBuilder.
        return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        // As in every operation here, only checked exceptions outside the throws clause reach this
        // wrapper.
        throw new UnexpectedException("undeclared checked exception", e);
    }
    }

}
