// Stand-in for the dataClay client library (not served by any registry): the base of the wrappers,
// which write a value as bytes and read it back. Language values (maps, collections, objects) go
// through Java serialization with every DataClayObject inside replaced by a reference to it.
package dataclay.serialization;

import dataclay.DataClayObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public abstract class DataClayWrapper {
	private final Object value;
	private final boolean immutable;

	protected DataClayWrapper(Object value, boolean immutable) {
		this.value = value;
		this.immutable = immutable;
	}

	/** Immutable values travel among getImmObjs(), language values among getLangObjs(). */
	public boolean isImmutable() {
		return immutable;
	}

	public byte[] serialize() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (DataOutputStream out = new DataOutputStream(bytes)) {
			out.writeBoolean(value != null);
			if (value != null) {
				write(out, value);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return bytes.toByteArray();
	}

	/** Reads the value from bytes written by a wrapper of the same type; other bytes fail. */
	public Object deserialize(byte[] data) {
		try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(data))) {
			Object result = in.readBoolean() ? read(in) : null;
			if (in.available() != 0) {
				throw new IOException(in.available() + " bytes left unread");
			}
			return result;
		} catch (IOException | ClassNotFoundException | ClassCastException e) {
			throw new IllegalStateException(getClass().getSimpleName() + " cannot decode these bytes", e);
		}
	}

	/** Writes a language value; the immutable wrappers write theirs in their own form. */
	protected void write(DataOutputStream out, Object value) throws IOException {
		ObjectOutputStream objects = new ReferencingOutput(out);
		objects.writeObject(value);
		objects.flush();
	}

	protected Object read(DataInputStream in) throws IOException, ClassNotFoundException {
		return new ResolvingInput(in).readObject();
	}

	private static final class ReferencingOutput extends ObjectOutputStream {
		ReferencingOutput(OutputStream out) throws IOException {
			super(out);
			enableReplaceObject(true);
		}

		@Override
		protected Object replaceObject(Object obj) {
			return DataClayObject.toReference(obj);
		}
	}

	private static final class ResolvingInput extends ObjectInputStream {
		ResolvingInput(InputStream in) throws IOException {
			super(in);
			enableResolveObject(true);
		}

		@Override
		protected Object resolveObject(Object obj) {
			return DataClayObject.fromReference(obj);
		}
	}
}
