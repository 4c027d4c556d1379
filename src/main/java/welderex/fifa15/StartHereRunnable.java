/*
 * Runnable that calls fadeOutSplash on the StartHere instance it was given.
 */
package welderex.fifa15;

class StartHereRunnable implements Runnable 
{

final StartHere startHere;

StartHereRunnable(StartHere startHere) 
{
this.startHere = startHere;
}

public void run() 
{
this.startHere.fadeOutSplash();
}

} // class end
