package uk.ac.ebi.ena.webin.xml.conversion.json.model.submission.action;

import lombok.Data;

/**
 * One submission action; ActionSerializer writes target and holdUntilDate only when they are set.
 */
@Data
public class Action {

    private ActionType type;

    private String target;

    private String holdUntilDate;

}
