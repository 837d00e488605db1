/*
 * Forwards each TextStyleBuilder, TaggedObject and IComponentBuilder call made here to a remote
 * object through the RemoteRef passed to the constructor. A static initializer resolves one
 * reflective Method per remote operation when the class loads. Each method then packs its
 * arguments into an Object array, boxing primitives, and hands it to ref.invoke together with the
 * matching Method and a fixed long method hash. It then casts or unboxes the returned Object. The
 * Method fields and the Class cache fields are shared by all instances and are assigned only
 * during class initialization.
 */
package garnerix.diagramming;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TextColorFontWidthBuilder;

public final class TextStyleBuilder_impl_Stub extends RemoteStub implements
		TextStyleBuilder, TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable, so stub instances can be serialized and sent to other JVMs; this
	 * fixed value keeps such copies compatible with this class layout.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Holds one Method handle per remote operation. The two printTestData fields differ only in
	 * the extra int parameter, so each overload needs its own field and its own hash.
	 */
	private static Method $method_printTestData_0;

	private static Method $method_printTestData_1;

	private static Method $method_setTextAlignment_2;

	private static Method $method_setTextAllowWrapping_3;

	private static Method $method_setTextAutoFit_4;

	private static Method $method_setTextHeight_5;

	private static Method $method_setTextOverlined_6;

	private static Method $method_setTextUnderlined_7;

	private static Method $method_tag_8;

	private static Method $method_tagValue_9;

	private static Method $method_textAlignment_10;

	private static Method $method_textAllowWrapping_11;

	private static Method $method_textAutoFit_12;

	private static Method $method_textColorFontWidth_13;

	private static Method $method_textHeight_14;

	private static Method $method_textOverlined_15;

	private static Method $method_textUnderlined_16;

	private static Method $method_validate_17;

	/**
	 * These Class objects are cached lazily. Each is null until its first use in the static
	 * initializer and is reused by later lookups, so class$ loads each name once there.
	 */
	static Class class$garnerix$TaggedObject;

	static Class class$java$lang$String;

	static Class class$garnerix$diagramming$TextStyleBuilder;

	static Class class$garnerix$diagramming$TextStyleBuilder$TextAlignmentType;

	static Class class$garnerix$diagramming$TextStyleBuilder$TextAutoFitType;

	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// If an interface lacks a method with exactly the listed parameter types, getMethod
		// throws. The catch below turns that into an error, so the class fails to initialize
		// instead of running with null Method fields.
		try {
			// The first lookup on TaggedObject loads it through class$ and stores it. Later lines
			// find the field non-null and skip the load.
			$method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			// Integer.TYPE selects the overload with a primitive int parameter; Integer.class
			// would not match that signature and the lookup would throw.
			$method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			// Nested types are named with a dollar sign, the binary form that Class.forName needs
			// for a member class.
			$method_setTextAlignment_2 = (class$garnerix$diagramming$TextStyleBuilder != null ? class$garnerix$diagramming$TextStyleBuilder
					: (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))
					.getMethod(
							"setTextAlignment",
							new Class[] { class$garnerix$diagramming$TextStyleBuilder$TextAlignmentType != null ? class$garnerix$diagramming$TextStyleBuilder$TextAlignmentType
									: (class$garnerix$diagramming$TextStyleBuilder$TextAlignmentType = class$("garnerix.diagramming.TextStyleBuilder$TextAlignmentType")) });
			// Boolean.TYPE matches a primitive boolean parameter, as with the overlined and
			// underlined setters below.
			$method_setTextAllowWrapping_3 = (class$garnerix$diagramming$TextStyleBuilder != null ? class$garnerix$diagramming$TextStyleBuilder
					: (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))
					.getMethod("setTextAllowWrapping",
							new Class[] { Boolean.TYPE });
			$method_setTextAutoFit_4 = (class$garnerix$diagramming$TextStyleBuilder != null ? class$garnerix$diagramming$TextStyleBuilder
					: (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))
					.getMethod(
							"setTextAutoFit",
							new Class[] { class$garnerix$diagramming$TextStyleBuilder$TextAutoFitType != null ? class$garnerix$diagramming$TextStyleBuilder$TextAutoFitType
									: (class$garnerix$diagramming$TextStyleBuilder$TextAutoFitType = class$("garnerix.diagramming.TextStyleBuilder$TextAutoFitType")) });
			// Double.TYPE matches the primitive double height parameter.
			$method_setTextHeight_5 = (class$garnerix$diagramming$TextStyleBuilder != null ? class$garnerix$diagramming$TextStyleBuilder
					: (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))
					.getMethod("setTextHeight", new Class[] { Double.TYPE });
			$method_setTextOverlined_6 = (class$garnerix$diagramming$TextStyleBuilder != null ? class$garnerix$diagramming$TextStyleBuilder
					: (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))
					.getMethod("setTextOverlined", new Class[] { Boolean.TYPE });
			$method_setTextUnderlined_7 = (class$garnerix$diagramming$TextStyleBuilder != null ? class$garnerix$diagramming$TextStyleBuilder
					: (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))
					.getMethod("setTextUnderlined",
							new Class[] { Boolean.TYPE });
			// Parameterless methods are looked up with an empty Class array.
			$method_tag_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tag", new Class[0]);
			$method_tagValue_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[0]);
			$method_textAlignment_10 = (class$garnerix$diagramming$TextStyleBuilder != null ? class$garnerix$diagramming$TextStyleBuilder
					: (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))
					.getMethod("textAlignment", new Class[0]);
			$method_textAllowWrapping_11 = (class$garnerix$diagramming$TextStyleBuilder != null ? class$garnerix$diagramming$TextStyleBuilder
					: (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))
					.getMethod("textAllowWrapping", new Class[0]);
			$method_textAutoFit_12 = (class$garnerix$diagramming$TextStyleBuilder != null ? class$garnerix$diagramming$TextStyleBuilder
					: (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))
					.getMethod("textAutoFit", new Class[0]);
			$method_textColorFontWidth_13 = (class$garnerix$diagramming$TextStyleBuilder != null ? class$garnerix$diagramming$TextStyleBuilder
					: (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))
					.getMethod("textColorFontWidth", new Class[0]);
			$method_textHeight_14 = (class$garnerix$diagramming$TextStyleBuilder != null ? class$garnerix$diagramming$TextStyleBuilder
					: (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))
					.getMethod("textHeight", new Class[0]);
			$method_textOverlined_15 = (class$garnerix$diagramming$TextStyleBuilder != null ? class$garnerix$diagramming$TextStyleBuilder
					: (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))
					.getMethod("textOverlined", new Class[0]);
			$method_textUnderlined_16 = (class$garnerix$diagramming$TextStyleBuilder != null ? class$garnerix$diagramming$TextStyleBuilder
					: (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))
					.getMethod("textUnderlined", new Class[0]);
			// validate is resolved on IComponentBuilder instead of TextStyleBuilder.
			$method_validate_17 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
					: (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate", new Class[0]);
		} catch (NoSuchMethodException e) {
			// The original exception and its message are dropped. A missing method shows up as a
			// class initialization error the first time this class is used.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps the reference in its ref field, which every method below uses to send its
	 * call.
	 */
	public TextStyleBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends text as the single argument. The long passed to invoke is the method hash for this
	 * one-argument signature; it must stay paired with $method_printTestData_0 and differs from
	 * the two-argument overload's hash.
	 */
	@Override
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_0, new Object[] { text },
					7631971821584210136L);
		} catch (RuntimeException e) {
			// Runtime exceptions from invoke, including ones rethrown from the remote call, pass
			// through unchanged.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface, so it is rethrown as is rather than
			// wrapped.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is undeclared here and is wrapped. This catch must come
			// last, because Exception would otherwise absorb the three kinds rethrown above.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * invoke only accepts objects, so the int is boxed. For example, printTestData("x", 5) sends
	 * the array {"x", Integer 5}.
	 */
	@Override
	public void printTestData(String text, int value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_printTestData_1, new Object[] { text,
					new Integer(value) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The alignment is sent as given, so it has to be serializable or remote for the arguments to
	 * be marshalled.
	 */
	@Override
	public void setTextAlignment(TextAlignmentType alignment)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTextAlignment_2, new Object[] { alignment },
					-1483952926003422105L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant.
	 * setTextAllowWrapping(true) therefore sends {Boolean.TRUE}.
	 */
	@Override
	public void setTextAllowWrapping(boolean allowWrapping) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setTextAllowWrapping_3,
					new Object[] { allowWrapping ? Boolean.TRUE : Boolean.FALSE },
					-7534213838923637288L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * autoFit travels like alignment: one object argument, sent unchanged.
	 */
	@Override
	public void setTextAutoFit(TextAutoFitType autoFit) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setTextAutoFit_4, new Object[] { autoFit },
					6740025714883604768L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The height is boxed into a Double, so 12.5 is sent as the one-element array {Double 12.5}.
	 */
	@Override
	public void setTextHeight(double height) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTextHeight_5,
					new Object[] { new Double(height) }, -3327211642258863457L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same Boolean constant mapping as setTextAllowWrapping, with its own Method and
	 * hash.
	 */
	@Override
	public void setTextOverlined(boolean overlined) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setTextOverlined_6,
					new Object[] { overlined ? Boolean.TRUE : Boolean.FALSE },
					-8542291479404550269L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setTextUnderlined(boolean underlined) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setTextUnderlined_7,
					new Object[] { underlined ? Boolean.TRUE : Boolean.FALSE },
					3786112613220907403L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A null argument array stands for a call with no parameters. The reply is cast to Tag, so a
	 * reply of any other type ends in ClassCastException.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tag_8, null,
					-2246535990377579563L);
			return (Tag) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply arrives as an Integer and is unboxed. A reply of Integer 42 returns 42, while a
	 * null reply throws NullPointerException at intValue.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_9, null,
					3065012911576903576L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to TextAlignmentType; a null reply is returned as null.
	 */
	@Override
	public TextAlignmentType textAlignment() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_textAlignment_10, null,
					-6664810125143589420L);
			return (TextAlignmentType) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getters unbox the reply, so a Boolean.FALSE reply returns false.
	 */
	@Override
	public boolean textAllowWrapping() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_textAllowWrapping_11,
					null, 7552876218153597659L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public TextAutoFitType textAutoFit() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_textAutoFit_12, null,
					-4628094716838721725L);
			return (TextAutoFitType) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The returned builder is whatever object the reply unmarshals to, cast to
	 * TextColorFontWidthBuilder.
	 */
	@Override
	public TextColorFontWidthBuilder textColorFontWidth()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_textColorFontWidth_13,
					null, -78262612642320271L);
			return (TextColorFontWidthBuilder) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Double reply to a primitive double.
	 */
	@Override
	public double textHeight() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_textHeight_14, null,
					-8139033461526109848L);
			return ((Double) result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean textOverlined() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_textOverlined_15, null,
					-7004484039236794078L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean textUnderlined() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_textUnderlined_16, null,
					-2641913797739873615L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and unboxes the Boolean reply, like the other boolean getters.
	 */
	@Override
	public boolean validate() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_validate_17, null,
					-229617276500569393L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by binary name for the static initializer. It converts ClassNotFoundException
	 * into NoClassDefFoundError and keeps the message, so the failure becomes an unchecked error
	 * during class initialization.
	 */
	static Class class$(String class_name) {
		try {
			return Class.forName(class_name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
