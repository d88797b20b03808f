// Stand-in for the dataClay client library (not served by any registry): parses a CIMI filter into a
// predicate over resources, which DataClayObject.filterByAST applies.
// Grammar: comparisons "attribute op value" (op = != < <= > >=; value a quoted string, a number,
// true, false or null) joined by "and", which binds tighter, and "or", with parentheses. An
// attribute names a field of the resource (read through its $$get method where it has one); a/b
// reads key b of the Map in attribute a.
package dataclay.util.filtering;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ASTUtil {
	private static final Pattern NUMBER = Pattern.compile("[-+]?\\d+(\\.\\d+)?([eE][-+]?\\d+)?");
	private static final String[] OPERATORS = {"<=", ">=", "!=", "=", "<", ">"};

	private ASTUtil() {
	}

	/** Throws IllegalArgumentException, saying where, for a filter it cannot parse. */
	public static Predicate<Object> cimiToAST(String filter) {
		Parser parser = new Parser(filter);
		Predicate<Object> ast = parser.or();
		parser.skipSpaces();
		if (parser.pos < filter.length()) {
			throw parser.error("'and', 'or' or the end");
		}
		return ast;
	}

	private static final class Parser {
		private final String text;
		private int pos;

		Parser(String text) {
			this.text = text;
		}

		Predicate<Object> or() {
			Predicate<Object> left = and();
			while (keyword("or")) {
				left = left.or(and());
			}
			return left;
		}

		Predicate<Object> and() {
			Predicate<Object> left = comparison();
			while (keyword("and")) {
				left = left.and(comparison());
			}
			return left;
		}

		Predicate<Object> comparison() {
			skipSpaces();
			if (text.startsWith("(", pos)) {
				pos++;
				Predicate<Object> inner = or();
				skipSpaces();
				if (!text.startsWith(")", pos)) {
					throw error("')'");
				}
				pos++;
				return inner;
			}
			String attribute = attribute();
			String operator = operator();
			Object value = value();
			String valueText = String.valueOf(value);
			return resource -> compare(read(resource, attribute), operator, value, valueText);
		}

		String attribute() {
			skipSpaces();
			int start = pos;
			while (pos < text.length() && isNameChar(text.charAt(pos))) {
				pos++;
			}
			if (start == pos) {
				throw error("an attribute");
			}
			return text.substring(start, pos);
		}

		String operator() {
			skipSpaces();
			for (String operator : OPERATORS) {
				if (text.startsWith(operator, pos)) {
					pos += operator.length();
					return operator;
				}
			}
			throw error("one of = != < <= > >=");
		}

		/** A String, a Number (kept as its text, so that it compares by text with a String), a Boolean or null. */
		Object value() {
			skipSpaces();
			if (text.startsWith("'", pos) || text.startsWith("\"", pos)) {
				int end = text.indexOf(text.charAt(pos), pos + 1);
				if (end < 0) {
					throw error("a closing quote");
				}
				String value = text.substring(pos + 1, end);
				pos = end + 1;
				return value;
			}
			Matcher number = NUMBER.matcher(text).region(pos, text.length());
			if (number.lookingAt()) {
				pos = number.end();
				return new NumberText(number.group());
			}
			for (Object constant : new Object[] {Boolean.TRUE, Boolean.FALSE, null}) {
				if (keyword(String.valueOf(constant))) {
					return constant;
				}
			}
			throw error("a quoted string, a number, true, false or null");
		}

		boolean keyword(String word) {
			skipSpaces();
			int end = pos + word.length();
			if (text.startsWith(word, pos) && (end == text.length() || !isNameChar(text.charAt(end)))) {
				pos = end;
				return true;
			}
			return false;
		}

		void skipSpaces() {
			while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
				pos++;
			}
		}

		IllegalArgumentException error(String expected) {
			return new IllegalArgumentException("Invalid CIMI filter \"" + text + "\": expected " + expected + " at position " + pos);
		}
	}

	private static boolean isNameChar(char c) {
		return Character.isLetterOrDigit(c) || "_$-./".indexOf(c) >= 0;
	}

	private static final class NumberText {
		final String text;

		NumberText(String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return text;
		}
	}

	/** Numbers compare as numbers, anything else by text; an absent value equals only null. */
	private static boolean compare(Object actual, String operator, Object value, String valueText) {
		if (actual == null || value == null) {
			boolean equal = actual == value;
			return operator.equals("=") ? equal : operator.equals("!=") && !equal;
		}
		int order = value instanceof NumberText && actual instanceof Number
				? Double.compare(((Number) actual).doubleValue(), Double.parseDouble(valueText))
				: String.valueOf(actual).compareTo(valueText);
		switch (operator) {
			case "=":
				return order == 0;
			case "!=":
				return order != 0;
			case "<":
				return order < 0;
			case "<=":
				return order <= 0;
			case ">":
				return order > 0;
			default:
				return order >= 0;
		}
	}

	private static Object read(Object resource, String path) {
		String[] keys = path.split("/");
		Object value = attribute(resource, keys[0]);
		for (int i = 1; i < keys.length; i++) {
			value = value instanceof Map ? ((Map<?, ?>) value).get(keys[i]) : null;
		}
		return value;
	}

	private static Object attribute(Object resource, String name) {
		try {
			return resource.getClass().getMethod("$$get" + name).invoke(resource);
		} catch (NoSuchMethodException noGetter) {
			for (Class<?> type = resource.getClass(); type != null; type = type.getSuperclass()) {
				try {
					Field field = type.getDeclaredField(name);
					field.setAccessible(true);
					return field.get(resource);
				} catch (NoSuchFieldException | IllegalAccessException notHere) {
					// look in the superclass
				}
			}
			return null;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot read " + name + " of " + resource, e);
		}
	}
}
