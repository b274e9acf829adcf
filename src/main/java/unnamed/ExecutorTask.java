/*
 * Runnable that hands its captured task and root to the dispatcher's executor, wrapped in a
 * TaskWrapper.
 */
package unnamed;

public final class ExecutorTask implements Runnable {
   public final int classId;
   public final TaskDispatcher executor;
   public final Runnable task;
   public final DecorViewWrapper root;

   public ExecutorTask(TaskDispatcher executor, Runnable task, DecorViewWrapper root, int i) {
      this.classId = i;
      this.executor = executor;
      this.task = task;
      this.root = root;
   }

   @Override
   public final void run() {
      int i = this.classId;
      DecorViewWrapper decorViewWrapper = this.root;
      Runnable runnable = this.task;
      TaskDispatcher taskDispatcher = this.executor;
      // classId is not passed through unchanged: 0 gives wrapper mode 0, 1 gives mode 2, and any
      // other value gives mode 1.
      switch (i) {
         case 0:
            taskDispatcher.executor.execute(new TaskWrapper(runnable, decorViewWrapper, 0));
            return;
         case 1:
            taskDispatcher.executor.execute(new TaskWrapper(runnable, decorViewWrapper, 2));
            return;
         default:
            taskDispatcher.executor.execute(new TaskWrapper(runnable, decorViewWrapper, 1));
            return;
      }
   }
}
