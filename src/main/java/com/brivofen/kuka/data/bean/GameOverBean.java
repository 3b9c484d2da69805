package com.brivofen.kuka.data.bean;

/**
 * The data of a game-over status (15): an error plus whether the server ended the session.
 */
public class GameOverBean extends HmErrorBean {
    private boolean finishByServer;

    public boolean isFinishByServer() {
        return finishByServer;
    }
}
