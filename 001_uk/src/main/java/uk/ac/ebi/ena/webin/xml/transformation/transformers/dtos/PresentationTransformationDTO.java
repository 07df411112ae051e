package uk.ac.ebi.ena.webin.xml.transformation.transformers.dtos;

/**
 * Base of the data handed to a Transformer for presentation.
 */
public class PresentationTransformationDTO {
}
