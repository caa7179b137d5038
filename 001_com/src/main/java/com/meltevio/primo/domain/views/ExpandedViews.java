package com.meltevio.primo.domain.views;

import java.io.Serializable;

/**
 * ExpandedViews
 */
public class ExpandedViews implements Serializable {

    /**
     * serial version
     */
    private static final long serialVersionUID = 8431109072024834489L;
    /**
     * Both fields may stay null. The one-argument constructor leaves actionToDB unset.
     */
    private Views views = null;
    private String actionToDB = null;

    /**
     * Constructor
     *
     * @param views Views
     */
    public ExpandedViews(Views views) {
        this.views = views;
    }

    /**
     * Constructor
     *
     * @param views Views
     * @param actionToDB ActionToDB
     */
    public ExpandedViews(Views views, String actionToDB) {
        this.views = views;
        this.actionToDB = actionToDB;
    }

    /**
     *
     * @return actionToDB
     */
    public String getActionToDB() {
        return actionToDB;
    }

    /**
     *
     * @param actionToDB ActionToDB
     */
    public void setActionToDB(String actionToDB) {
        this.actionToDB = actionToDB;
    }

    /**
     *
     * @return views
     */
    public Views getViews() {
        return views;
    }

    /**
     *
     * @param views Views
     */
    public void setViews(Views views) {
        this.views = views;
    }
}
