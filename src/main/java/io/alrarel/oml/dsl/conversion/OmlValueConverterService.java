package io.alrarel.oml.dsl.conversion;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.math.BigDecimal;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractDeclarativeValueConverterService;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.conversion.impl.IDValueConverter;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.util.Strings;

/**
 * Turns the text of the Oml terminals and data type rules into values and back. Each value is
 * printed so that the lexer reads it back as a token of the same rule.
 */
@Singleton
public class OmlValueConverterService extends AbstractDeclarativeValueConverterService {

	@Inject
	private OmlIdConverter idConverter;

	private final BracketConverter bracketConverter = new BracketConverter();

	@ValueConverter(rule = "ID")
	public IValueConverter<String> ID() {
		return idConverter;
	}

	@ValueConverter(rule = "Boolean")
	public IValueConverter<Boolean> Boolean() {
		return new AbstractNullSafeConverter<Boolean>() {
			@Override
			protected Boolean internalToValue(String string, INode node) {
				if (!string.equals("true") && !string.equals("false"))
					throw new ValueConverterException("Not a boolean: " + string, node, null);
				return java.lang.Boolean.valueOf(string);
			}

			@Override
			protected String internalToString(Boolean value) {
				return value.toString();
			}
		};
	}

	@ValueConverter(rule = "Integer")
	public IValueConverter<Integer> Integer() {
		return new IntegerConverter(true);
	}

	@ValueConverter(rule = "UnsignedInteger")
	public IValueConverter<Integer> UnsignedInteger() {
		return new IntegerConverter(false);
	}

	@ValueConverter(rule = "Decimal")
	public IValueConverter<BigDecimal> Decimal() {
		return new AbstractNullSafeConverter<BigDecimal>() {
			@Override
			protected BigDecimal internalToValue(String string, INode node) {
				try {
					return new BigDecimal(string);
				} catch (NumberFormatException e) {
					throw new ValueConverterException("Not a decimal: " + string, node, e);
				}
			}

			@Override
			protected String internalToString(BigDecimal value) {
				// A decimal token needs its '.', and an exponent would make it a double.
				String text = value.toPlainString();
				return text.contains(".") ? text : text + ".0";
			}
		};
	}

	@ValueConverter(rule = "Double")
	public IValueConverter<Double> Double() {
		return new AbstractNullSafeConverter<Double>() {
			@Override
			protected Double internalToValue(String string, INode node) {
				try {
					return java.lang.Double.valueOf(string);
				} catch (NumberFormatException e) {
					throw new ValueConverterException("Not a double: " + string, node, e);
				}
			}

			@Override
			protected String internalToString(Double value) {
				if (value.isNaN() || value.isInfinite())
					throw new ValueConverterException("A double literal must be finite: " + value, null, null);
				// Without an exponent the text would read back as a decimal.
				BigDecimal exact = new BigDecimal(value.toString()).stripTrailingZeros();
				String digits = exact.unscaledValue().abs().toString();
				int exponent = digits.length() - 1 - exact.scale();
				String mantissa = digits.length() == 1 ? digits : digits.charAt(0) + "." + digits.substring(1);
				return (Math.copySign(1.0, value) < 0 ? "-" : "") + mantissa + "E" + exponent;
			}
		};
	}

	@ValueConverter(rule = "STRING")
	public IValueConverter<String> STRING() {
		return new AbstractNullSafeConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) {
				if (string.length() >= 6 && (string.startsWith("\"\"\"") || string.startsWith("'''")))
					return string.substring(3, string.length() - 3);
				try {
					return Strings.convertFromJavaString(string.substring(1, string.length() - 1), true);
				} catch (IllegalArgumentException e) {
					throw new ValueConverterException(e.getMessage(), node, e);
				}
			}

			@Override
			protected String internalToString(String value) {
				return '"' + Strings.convertToJavaString(value, false) + '"';
			}
		};
	}

	@ValueConverter(rule = "NAMESPACE")
	public IValueConverter<String> NAMESPACE() {
		return bracketConverter;
	}

	@ValueConverter(rule = "IRI")
	public IValueConverter<String> IRI() {
		return bracketConverter;
	}

	/**
	 * A reference's text names a member: an IRI without its brackets, a QNAME or an ID as the
	 * name. A name that is neither an ID nor a QNAME is printed as an IRI.
	 */
	@ValueConverter(rule = "Ref")
	public IValueConverter<String> Ref() {
		return new AbstractNullSafeConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) {
				if (string.startsWith("<"))
					return bracketConverter.toValue(string, node);
				// Either part of a QNAME may start with the '^' that escapes an ID.
				return idConverter.isToken(string, "QNAME") ? string.replace("^", "") : idConverter.toValue(string, node);
			}

			@Override
			protected String internalToString(String value) {
				if (idConverter.isToken(value, "QNAME"))
					return value;
				try {
					return idConverter.toString(value);
				} catch (ValueConverterException e) {
					return bracketConverter.toString(value);
				}
			}
		};
	}

	/** An ID is escaped with '^' wherever the lexer would not read its plain text as an ID. */
	public static class OmlIdConverter extends IDValueConverter {
		@Override
		protected boolean mustEscape(String value) {
			return super.mustEscape(value) || !isToken(value, "ID");
		}

		/** Whether the lexer reads the whole text as one token of the rule. */
		protected boolean isToken(String text, String rule) {
			TokenSource tokens = getTokenSource(text);
			Token token = tokens.nextToken();
			return text.equals(token.getText()) && rule.equals(getRuleName(token)) && tokens.nextToken().getType() == Token.EOF;
		}
	}

	/** Integers in plain decimal digits, with an optional sign where the rule allows one. */
	protected static class IntegerConverter extends AbstractNullSafeConverter<Integer> {
		private final boolean signed;

		protected IntegerConverter(boolean signed) {
			this.signed = signed;
		}

		@Override
		protected Integer internalToValue(String string, INode node) {
			try {
				return java.lang.Integer.valueOf(string.startsWith("+") ? string.substring(1) : string);
			} catch (NumberFormatException e) {
				throw new ValueConverterException("Not an integer in range: " + string, node, null);
			}
		}

		@Override
		protected String internalToString(Integer value) {
			if (!signed && value < 0)
				throw new ValueConverterException("Must not be negative: " + value, null, null);
			return value.toString();
		}
	}

	/** NAMESPACE and IRI tokens: the angle brackets are not part of the value. */
	protected static class BracketConverter extends AbstractNullSafeConverter<String> {
		@Override
		protected String internalToValue(String string, INode node) {
			return string.substring(1, string.length() - 1);
		}

		@Override
		protected String internalToString(String value) {
			return '<' + value + '>';
		}
	}
}
