/*
 * Turns OML model objects back into token sequences of the OML text syntax during Xtext
 * serialization. The public entry point, sequence, first checks that the object's class belongs to
 * the OML package. It then switches on the classifier id, casts the object and hands it to the one
 * sequence_ method for that class. Four literal kinds (boolean, integer, decimal, double) are fed
 * by hand: the single value is checked for transience and then passed to a SequenceFeeder with the
 * grammar element that prints it. Every other class goes to the inherited generic sequencer, which
 * works out the element order from the grammar for the given context, and anything matching no
 * case is reported through the inherited error acceptor if one is set.
 */
package io.alrarel.oml.dsl.serializer;

import com.google.inject.Inject;

import io.alrarel.oml.Annotation;
import io.alrarel.oml.AnnotationProperty;
import io.alrarel.oml.AnnotationPropertyReference;
import io.alrarel.oml.Aspect;
import io.alrarel.oml.AspectReference;
import io.alrarel.oml.BooleanLiteral;
import io.alrarel.oml.Concept;
import io.alrarel.oml.ConceptInstance;
import io.alrarel.oml.ConceptInstanceReference;
import io.alrarel.oml.ConceptReference;
import io.alrarel.oml.ConceptTypeAssertion;
import io.alrarel.oml.DecimalLiteral;
import io.alrarel.oml.Description;
import io.alrarel.oml.DescriptionBundle;
import io.alrarel.oml.DescriptionBundleExtension;
import io.alrarel.oml.DescriptionBundleInclusion;
import io.alrarel.oml.DescriptionBundleUsage;
import io.alrarel.oml.DescriptionExtension;
import io.alrarel.oml.DescriptionUsage;
import io.alrarel.oml.DifferentFromPredicate;
import io.alrarel.oml.DoubleLiteral;
import io.alrarel.oml.EntityPredicate;
import io.alrarel.oml.EnumeratedScalar;
import io.alrarel.oml.EnumeratedScalarReference;
import io.alrarel.oml.FacetedScalar;
import io.alrarel.oml.FacetedScalarReference;
import io.alrarel.oml.ForwardRelation;
import io.alrarel.oml.IntegerLiteral;
import io.alrarel.oml.KeyAxiom;
import io.alrarel.oml.LinkAssertion;
import io.alrarel.oml.OmlPackage;
import io.alrarel.oml.QuotedLiteral;
import io.alrarel.oml.RelationCardinalityRestrictionAxiom;
import io.alrarel.oml.RelationEntity;
import io.alrarel.oml.RelationEntityPredicate;
import io.alrarel.oml.RelationEntityReference;
import io.alrarel.oml.RelationInstance;
import io.alrarel.oml.RelationInstanceReference;
import io.alrarel.oml.RelationPredicate;
import io.alrarel.oml.RelationRangeRestrictionAxiom;
import io.alrarel.oml.RelationReference;
import io.alrarel.oml.RelationTargetRestrictionAxiom;
import io.alrarel.oml.RelationTypeAssertion;
import io.alrarel.oml.ReverseRelation;
import io.alrarel.oml.Rule;
import io.alrarel.oml.RuleReference;
import io.alrarel.oml.SameAsPredicate;
import io.alrarel.oml.ScalarProperty;
import io.alrarel.oml.ScalarPropertyCardinalityRestrictionAxiom;
import io.alrarel.oml.ScalarPropertyRangeRestrictionAxiom;
import io.alrarel.oml.ScalarPropertyReference;
import io.alrarel.oml.ScalarPropertyValueAssertion;
import io.alrarel.oml.ScalarPropertyValueRestrictionAxiom;
import io.alrarel.oml.SpecializationAxiom;
import io.alrarel.oml.Structure;
import io.alrarel.oml.StructureInstance;
import io.alrarel.oml.StructureReference;
import io.alrarel.oml.StructuredProperty;
import io.alrarel.oml.StructuredPropertyCardinalityRestrictionAxiom;
import io.alrarel.oml.StructuredPropertyRangeRestrictionAxiom;
import io.alrarel.oml.StructuredPropertyReference;
import io.alrarel.oml.StructuredPropertyValueAssertion;
import io.alrarel.oml.StructuredPropertyValueRestrictionAxiom;
import io.alrarel.oml.Vocabulary;
import io.alrarel.oml.VocabularyBundle;
import io.alrarel.oml.VocabularyBundleExtension;
import io.alrarel.oml.VocabularyBundleInclusion;
import io.alrarel.oml.VocabularyExtension;
import io.alrarel.oml.VocabularyUsage;
import io.alrarel.oml.dsl.services.OmlGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Reads the inherited members errorAcceptor, diagnosticProvider, transientValues and
 * genericSequencer of Xtext's AbstractDelegatingSemanticSequencer but never assigns them. The only
 * state this class adds is the injected grammar access, which the four hand-fed literal methods
 * use to name the rule call each value is printed through.
 */
@SuppressWarnings("all")
public class OmlSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Filled in by Guice field injection, not by a constructor. An instance built with new instead
	 * of through the injector leaves it null, and the four literal methods then throw a
	 * NullPointerException when they look up their rule calls.
	 */
	@Inject
	private OmlGrammarAccess grammarAccess;
	
	/**
	 * Produces the sequence for one object in one serialization context. The context tells which
	 * grammar rule or action the object is being printed for, so the same class can yield
	 * different token orders in different places. For example, an IntegerLiteral reports
	 * classifier id OmlPackage.INTEGER_LITERAL, is cast, is handled by sequence_IntegerLiteral,
	 * and the method returns before the diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by reference with OmlPackage.eINSTANCE. An object whose class
		// comes from any other EPackage instance skips the switch entirely and goes straight to
		// the diagnostic, even if its class has the same name as an OML class.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// dispatch on the OML classifier id of the object being serialized
		if (epackage == OmlPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case label is the OmlPackage classifier id of the class being cast to. The ids
			// not listed have no case, so an object reporting one of them falls through to the
			// diagnostic. Every case returns, so a handled object never reaches the error report.
			case OmlPackage.ANNOTATION:
				sequence_Annotation(context, (Annotation) semanticObject); 
				return; 
			case OmlPackage.VOCABULARY:
				sequence_Vocabulary(context, (Vocabulary) semanticObject); 
				return; 
			case OmlPackage.VOCABULARY_BUNDLE:
				sequence_VocabularyBundle(context, (VocabularyBundle) semanticObject); 
				return; 
			case OmlPackage.DESCRIPTION:
				sequence_Description(context, (Description) semanticObject); 
				return; 
			case OmlPackage.DESCRIPTION_BUNDLE:
				sequence_DescriptionBundle(context, (DescriptionBundle) semanticObject); 
				return; 
			case OmlPackage.ASPECT:
				sequence_Aspect(context, (Aspect) semanticObject); 
				return; 
			case OmlPackage.CONCEPT:
				sequence_Concept(context, (Concept) semanticObject); 
				return; 
			case OmlPackage.RELATION_ENTITY:
				sequence_RelationEntity(context, (RelationEntity) semanticObject); 
				return; 
			case OmlPackage.STRUCTURE:
				sequence_Structure(context, (Structure) semanticObject); 
				return; 
			case OmlPackage.ANNOTATION_PROPERTY:
				sequence_AnnotationProperty(context, (AnnotationProperty) semanticObject); 
				return; 
			case OmlPackage.SCALAR_PROPERTY:
				sequence_ScalarProperty(context, (ScalarProperty) semanticObject); 
				return; 
			case OmlPackage.STRUCTURED_PROPERTY:
				sequence_StructuredProperty(context, (StructuredProperty) semanticObject); 
				return; 
			case OmlPackage.FACETED_SCALAR:
				sequence_FacetedScalar(context, (FacetedScalar) semanticObject); 
				return; 
			case OmlPackage.ENUMERATED_SCALAR:
				sequence_EnumeratedScalar(context, (EnumeratedScalar) semanticObject); 
				return; 
			case OmlPackage.FORWARD_RELATION:
				sequence_ForwardRelation(context, (ForwardRelation) semanticObject); 
				return; 
			case OmlPackage.REVERSE_RELATION:
				sequence_ReverseRelation(context, (ReverseRelation) semanticObject); 
				return; 
			case OmlPackage.RULE:
				sequence_Rule(context, (Rule) semanticObject); 
				return; 
			case OmlPackage.STRUCTURE_INSTANCE:
				sequence_StructureInstance(context, (StructureInstance) semanticObject); 
				return; 
			case OmlPackage.CONCEPT_INSTANCE:
				sequence_ConceptInstance(context, (ConceptInstance) semanticObject); 
				return; 
			case OmlPackage.RELATION_INSTANCE:
				sequence_RelationInstance(context, (RelationInstance) semanticObject); 
				return; 
			case OmlPackage.ASPECT_REFERENCE:
				sequence_AspectReference(context, (AspectReference) semanticObject); 
				return; 
			case OmlPackage.CONCEPT_REFERENCE:
				sequence_ConceptReference(context, (ConceptReference) semanticObject); 
				return; 
			case OmlPackage.RELATION_ENTITY_REFERENCE:
				sequence_RelationEntityReference(context, (RelationEntityReference) semanticObject); 
				return; 
			case OmlPackage.STRUCTURE_REFERENCE:
				sequence_StructureReference(context, (StructureReference) semanticObject); 
				return; 
			case OmlPackage.ANNOTATION_PROPERTY_REFERENCE:
				sequence_AnnotationPropertyReference(context, (AnnotationPropertyReference) semanticObject); 
				return; 
			case OmlPackage.SCALAR_PROPERTY_REFERENCE:
				sequence_ScalarPropertyReference(context, (ScalarPropertyReference) semanticObject); 
				return; 
			case OmlPackage.STRUCTURED_PROPERTY_REFERENCE:
				sequence_StructuredPropertyReference(context, (StructuredPropertyReference) semanticObject); 
				return; 
			case OmlPackage.FACETED_SCALAR_REFERENCE:
				sequence_FacetedScalarReference(context, (FacetedScalarReference) semanticObject); 
				return; 
			case OmlPackage.ENUMERATED_SCALAR_REFERENCE:
				sequence_EnumeratedScalarReference(context, (EnumeratedScalarReference) semanticObject); 
				return; 
			case OmlPackage.RELATION_REFERENCE:
				sequence_RelationReference(context, (RelationReference) semanticObject); 
				return; 
			case OmlPackage.RULE_REFERENCE:
				sequence_RuleReference(context, (RuleReference) semanticObject); 
				return; 
			case OmlPackage.CONCEPT_INSTANCE_REFERENCE:
				sequence_ConceptInstanceReference(context, (ConceptInstanceReference) semanticObject); 
				return; 
			case OmlPackage.RELATION_INSTANCE_REFERENCE:
				sequence_RelationInstanceReference(context, (RelationInstanceReference) semanticObject); 
				return; 
			case OmlPackage.VOCABULARY_EXTENSION:
				sequence_VocabularyExtension(context, (VocabularyExtension) semanticObject); 
				return; 
			case OmlPackage.VOCABULARY_USAGE:
				sequence_VocabularyUsage(context, (VocabularyUsage) semanticObject); 
				return; 
			case OmlPackage.VOCABULARY_BUNDLE_EXTENSION:
				sequence_VocabularyBundleExtension(context, (VocabularyBundleExtension) semanticObject); 
				return; 
			case OmlPackage.VOCABULARY_BUNDLE_INCLUSION:
				sequence_VocabularyBundleInclusion(context, (VocabularyBundleInclusion) semanticObject); 
				return; 
			case OmlPackage.DESCRIPTION_EXTENSION:
				sequence_DescriptionExtension(context, (DescriptionExtension) semanticObject); 
				return; 
			case OmlPackage.DESCRIPTION_USAGE:
				sequence_DescriptionUsage(context, (DescriptionUsage) semanticObject); 
				return; 
			case OmlPackage.DESCRIPTION_BUNDLE_EXTENSION:
				sequence_DescriptionBundleExtension(context, (DescriptionBundleExtension) semanticObject); 
				return; 
			case OmlPackage.DESCRIPTION_BUNDLE_INCLUSION:
				sequence_DescriptionBundleInclusion(context, (DescriptionBundleInclusion) semanticObject); 
				return; 
			case OmlPackage.DESCRIPTION_BUNDLE_USAGE:
				sequence_DescriptionBundleUsage(context, (DescriptionBundleUsage) semanticObject); 
				return; 
			case OmlPackage.SPECIALIZATION_AXIOM:
				sequence_SpecializationAxiom(context, (SpecializationAxiom) semanticObject); 
				return; 
			case OmlPackage.SCALAR_PROPERTY_RANGE_RESTRICTION_AXIOM:
				sequence_ScalarPropertyRangeRestrictionAxiom(context, (ScalarPropertyRangeRestrictionAxiom) semanticObject); 
				return; 
			case OmlPackage.SCALAR_PROPERTY_CARDINALITY_RESTRICTION_AXIOM:
				sequence_ScalarPropertyCardinalityRestrictionAxiom(context, (ScalarPropertyCardinalityRestrictionAxiom) semanticObject); 
				return; 
			case OmlPackage.SCALAR_PROPERTY_VALUE_RESTRICTION_AXIOM:
				sequence_ScalarPropertyValueRestrictionAxiom(context, (ScalarPropertyValueRestrictionAxiom) semanticObject); 
				return; 
			case OmlPackage.STRUCTURED_PROPERTY_RANGE_RESTRICTION_AXIOM:
				sequence_StructuredPropertyRangeRestrictionAxiom(context, (StructuredPropertyRangeRestrictionAxiom) semanticObject); 
				return; 
			case OmlPackage.STRUCTURED_PROPERTY_CARDINALITY_RESTRICTION_AXIOM:
				sequence_StructuredPropertyCardinalityRestrictionAxiom(context, (StructuredPropertyCardinalityRestrictionAxiom) semanticObject); 
				return; 
			case OmlPackage.STRUCTURED_PROPERTY_VALUE_RESTRICTION_AXIOM:
				sequence_StructuredPropertyValueRestrictionAxiom(context, (StructuredPropertyValueRestrictionAxiom) semanticObject); 
				return; 
			case OmlPackage.RELATION_RANGE_RESTRICTION_AXIOM:
				sequence_RelationRangeRestrictionAxiom(context, (RelationRangeRestrictionAxiom) semanticObject); 
				return; 
			case OmlPackage.RELATION_CARDINALITY_RESTRICTION_AXIOM:
				sequence_RelationCardinalityRestrictionAxiom(context, (RelationCardinalityRestrictionAxiom) semanticObject); 
				return; 
			case OmlPackage.RELATION_TARGET_RESTRICTION_AXIOM:
				sequence_RelationTargetRestrictionAxiom(context, (RelationTargetRestrictionAxiom) semanticObject); 
				return; 
			case OmlPackage.KEY_AXIOM:
				sequence_KeyAxiom(context, (KeyAxiom) semanticObject); 
				return; 
			case OmlPackage.CONCEPT_TYPE_ASSERTION:
				sequence_ConceptTypeAssertion(context, (ConceptTypeAssertion) semanticObject); 
				return; 
			case OmlPackage.RELATION_TYPE_ASSERTION:
				sequence_RelationTypeAssertion(context, (RelationTypeAssertion) semanticObject); 
				return; 
			case OmlPackage.SCALAR_PROPERTY_VALUE_ASSERTION:
				sequence_ScalarPropertyValueAssertion(context, (ScalarPropertyValueAssertion) semanticObject); 
				return; 
			case OmlPackage.STRUCTURED_PROPERTY_VALUE_ASSERTION:
				sequence_StructuredPropertyValueAssertion(context, (StructuredPropertyValueAssertion) semanticObject); 
				return; 
			case OmlPackage.LINK_ASSERTION:
				sequence_LinkAssertion(context, (LinkAssertion) semanticObject); 
				return; 
			case OmlPackage.ENTITY_PREDICATE:
				sequence_EntityPredicate(context, (EntityPredicate) semanticObject); 
				return; 
			case OmlPackage.RELATION_ENTITY_PREDICATE:
				sequence_RelationEntityPredicate(context, (RelationEntityPredicate) semanticObject); 
				return; 
			case OmlPackage.RELATION_PREDICATE:
				sequence_RelationPredicate(context, (RelationPredicate) semanticObject); 
				return; 
			case OmlPackage.SAME_AS_PREDICATE:
				sequence_SameAsPredicate(context, (SameAsPredicate) semanticObject); 
				return; 
			case OmlPackage.DIFFERENT_FROM_PREDICATE:
				sequence_DifferentFromPredicate(context, (DifferentFromPredicate) semanticObject); 
				return; 
			case OmlPackage.QUOTED_LITERAL:
				sequence_QuotedLiteral(context, (QuotedLiteral) semanticObject); 
				return; 
			case OmlPackage.INTEGER_LITERAL:
				sequence_IntegerLiteral(context, (IntegerLiteral) semanticObject); 
				return; 
			case OmlPackage.DECIMAL_LITERAL:
				sequence_DecimalLiteral(context, (DecimalLiteral) semanticObject); 
				return; 
			case OmlPackage.DOUBLE_LITERAL:
				sequence_DoubleLiteral(context, (DoubleLiteral) semanticObject); 
				return; 
			case OmlPackage.BOOLEAN_LITERAL:
				sequence_BooleanLiteral(context, (BooleanLiteral) semanticObject); 
				return; 
			}
		// With no error acceptor set, an object that matched no case produces neither tokens nor a
		// diagnostic; the method simply returns without emitting anything for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	
	/**
	 * Like most methods below, this one does no feeding of its own. The generic sequencer searches
	 * the grammar constraints for this context for one that the object's features satisfy, and
	 * that constraint fixes the element order. Because the method is protected, a subclass can
	 * override it to replace that choice for this one class.
	 */
	protected void sequence_AnnotationPropertyReference(ISerializationContext context, AnnotationPropertyReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AnnotationProperty(ISerializationContext context, AnnotationProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * When reached through sequence, the object has already been cast and is non-null, since
	 * sequence called eClass on it first.
	 */
	protected void sequence_Annotation(ISerializationContext context, Annotation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AspectReference(ISerializationContext context, AspectReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Aspect(ISerializationContext context, Aspect semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The value is fed directly against the grammar's call to the Boolean rule, with no constraint
	 * search, because the object has exactly one feature to print.
	 */
	protected void sequence_BooleanLiteral(ISerializationContext context, BooleanLiteral semanticObject) {
		// The missing-value check runs only when an acceptor exists. Without one, a transient
		// value is fed anyway and nothing is reported.
		if (errorAcceptor != null) {
			// YES means the transient value service treats the value as one not to be serialized.
			// The feeder below still needs it, so that case is reported as a missing feature.
			// Execution does not stop after the report, so the value is still fed.
			if (transientValues.isValueTransient(semanticObject, OmlPackage.Literals.BOOLEAN_LITERAL__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OmlPackage.Literals.BOOLEAN_LITERAL__VALUE));
		}
		// The feeder is bound to this object and context and collects the tokens accepted for this
		// one object.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// isValue returns a primitive, so the boolean is boxed here. The feeder turns it into text
		// through the value converter registered for the Boolean rule.
		feeder.accept(grammarAccess.getBooleanLiteralAccess().getValueBooleanParserRuleCall_0(), semanticObject.isValue());
		// Closes this object's sequence once its single value has been accepted, so it must come
		// after the accept call.
		feeder.finish();
	}
	
	
	protected void sequence_ConceptInstanceReference(ISerializationContext context, ConceptInstanceReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConceptInstance(ISerializationContext context, ConceptInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConceptReference(ISerializationContext context, ConceptReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConceptTypeAssertion(ISerializationContext context, ConceptTypeAssertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * No feature is checked here, unlike in the four hand-fed literal methods. Whether required
	 * values are present is left to the generic sequencer's own matching against the grammar.
	 */
	protected void sequence_Concept(ISerializationContext context, Concept semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Uses the same check-then-feed order as sequence_BooleanLiteral, with DECIMAL_LITERAL__VALUE
	 * as the feature and the Decimal rule call as the grammar element.
	 */
	protected void sequence_DecimalLiteral(ISerializationContext context, DecimalLiteral semanticObject) {
		if (errorAcceptor != null) {
			// The feature passed to the transience query and to the diagnostic is the same one fed
			// below, so a report always names the value that is about to be printed.
			if (transientValues.isValueTransient(semanticObject, OmlPackage.Literals.DECIMAL_LITERAL__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OmlPackage.Literals.DECIMAL_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// getValue's result is turned into text by the value converter for the Decimal rule, not
		// by this method.
		feeder.accept(grammarAccess.getDecimalLiteralAccess().getValueDecimalParserRuleCall_0(), semanticObject.getValue());
		// Must follow the single accept call, as in the other hand-fed literals.
		feeder.finish();
	}
	
	
	protected void sequence_DescriptionBundleExtension(ISerializationContext context, DescriptionBundleExtension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DescriptionBundleInclusion(ISerializationContext context, DescriptionBundleInclusion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DescriptionBundleUsage(ISerializationContext context, DescriptionBundleUsage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DescriptionBundle(ISerializationContext context, DescriptionBundle semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DescriptionExtension(ISerializationContext context, DescriptionExtension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DescriptionUsage(ISerializationContext context, DescriptionUsage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Description(ISerializationContext context, Description semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DifferentFromPredicate(ISerializationContext context, DifferentFromPredicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same steps as sequence_DecimalLiteral, but checking DOUBLE_LITERAL__VALUE and feeding
	 * through the Double rule call, so the value's text comes from that rule's converter.
	 */
	protected void sequence_DoubleLiteral(ISerializationContext context, DoubleLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OmlPackage.Literals.DOUBLE_LITERAL__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OmlPackage.Literals.DOUBLE_LITERAL__VALUE));
		}
		// Created only after the transience check, so any missing-value report is issued before
		// this object's tokens are produced.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDoubleLiteralAccess().getValueDoubleParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_EntityPredicate(ISerializationContext context, EntityPredicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumeratedScalarReference(ISerializationContext context, EnumeratedScalarReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumeratedScalar(ISerializationContext context, EnumeratedScalar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FacetedScalarReference(ISerializationContext context, FacetedScalarReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FacetedScalar(ISerializationContext context, FacetedScalar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ForwardRelation(ISerializationContext context, ForwardRelation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same steps as the other hand-fed literals. For an IntegerLiteral holding 42 whose value is
	 * not transient, no report is made, the feeder accepts 42 against the Integer rule call, the
	 * converter turns it into text such as 42, and finish closes the sequence.
	 */
	protected void sequence_IntegerLiteral(ISerializationContext context, IntegerLiteral semanticObject) {
		if (errorAcceptor != null) {
			// A transient value is reported here but still fed at the accept call below, so the
			// report and the printed value can both appear for one object.
			if (transientValues.isValueTransient(semanticObject, OmlPackage.Literals.INTEGER_LITERAL__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OmlPackage.Literals.INTEGER_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The rule call passed here decides which converter formats the number; feeding the value
		// against a different rule call would change how it is printed.
		feeder.accept(grammarAccess.getIntegerLiteralAccess().getValueIntegerParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_KeyAxiom(ISerializationContext context, KeyAxiom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LinkAssertion(ISerializationContext context, LinkAssertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike the four other literal kinds, a quoted literal goes through the generic sequencer
	 * rather than a feeder, so its element order is worked out from the grammar constraints for
	 * the context.
	 */
	protected void sequence_QuotedLiteral(ISerializationContext context, QuotedLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelationCardinalityRestrictionAxiom(ISerializationContext context, RelationCardinalityRestrictionAxiom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelationEntityPredicate(ISerializationContext context, RelationEntityPredicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelationEntityReference(ISerializationContext context, RelationEntityReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelationEntity(ISerializationContext context, RelationEntity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelationInstanceReference(ISerializationContext context, RelationInstanceReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelationInstance(ISerializationContext context, RelationInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelationPredicate(ISerializationContext context, RelationPredicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelationRangeRestrictionAxiom(ISerializationContext context, RelationRangeRestrictionAxiom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelationReference(ISerializationContext context, RelationReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelationTargetRestrictionAxiom(ISerializationContext context, RelationTargetRestrictionAxiom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelationTypeAssertion(ISerializationContext context, RelationTypeAssertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Receives the context unchanged from sequence, so which grammar alternative prints the object
	 * is decided entirely by the generic sequencer for that context.
	 */
	protected void sequence_ReverseRelation(ISerializationContext context, ReverseRelation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RuleReference(ISerializationContext context, RuleReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Rule(ISerializationContext context, Rule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SameAsPredicate(ISerializationContext context, SameAsPredicate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ScalarPropertyCardinalityRestrictionAxiom(ISerializationContext context, ScalarPropertyCardinalityRestrictionAxiom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ScalarPropertyRangeRestrictionAxiom(ISerializationContext context, ScalarPropertyRangeRestrictionAxiom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ScalarPropertyReference(ISerializationContext context, ScalarPropertyReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ScalarPropertyValueAssertion(ISerializationContext context, ScalarPropertyValueAssertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ScalarPropertyValueRestrictionAxiom(ISerializationContext context, ScalarPropertyValueRestrictionAxiom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ScalarProperty(ISerializationContext context, ScalarProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StructuredProperty(ISerializationContext context, StructuredProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only from the SPECIALIZATION_AXIOM case; a call with the wrong context type is left
	 * to the generic sequencer to detect.
	 */
	protected void sequence_SpecializationAxiom(ISerializationContext context, SpecializationAxiom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StructureInstance(ISerializationContext context, StructureInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StructureReference(ISerializationContext context, StructureReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Structure(ISerializationContext context, Structure semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StructuredPropertyCardinalityRestrictionAxiom(ISerializationContext context, StructuredPropertyCardinalityRestrictionAxiom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StructuredPropertyRangeRestrictionAxiom(ISerializationContext context, StructuredPropertyRangeRestrictionAxiom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StructuredPropertyReference(ISerializationContext context, StructuredPropertyReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StructuredPropertyValueAssertion(ISerializationContext context, StructuredPropertyValueAssertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StructuredPropertyValueRestrictionAxiom(ISerializationContext context, StructuredPropertyValueRestrictionAxiom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VocabularyBundleExtension(ISerializationContext context, VocabularyBundleExtension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VocabularyBundleInclusion(ISerializationContext context, VocabularyBundleInclusion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VocabularyBundle(ISerializationContext context, VocabularyBundle semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VocabularyExtension(ISerializationContext context, VocabularyExtension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VocabularyUsage(ISerializationContext context, VocabularyUsage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Adding a class needs both a case in sequence and a method here. A method without a matching
	 * case is never reached through sequence, and a class without a case falls through to the
	 * diagnostic.
	 */
	protected void sequence_Vocabulary(ISerializationContext context, Vocabulary semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
