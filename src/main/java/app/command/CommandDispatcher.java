package app.command;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.helper.JsonUtils;
import app.pay.task.AuthenticStatusQuery;
import app.pay.task.PayOrderInfoTask;
import plugin.aidl.ExecuteService;

/**
 * The command client of the SDK: sends commands to the vivo plugin service (ExecuteService) while
 * one is bound, runs local commands, and turns the service's messages (EventLogger) into the
 * registered result commands. With no service bound nothing reaches it: a page jump opens in the
 * app's own page host, and no answer comes back.
 */
public class CommandDispatcher {
    private static final String TAG = "CommandDispatcher";
    private static final int CALLER_ID = 4741;
    private static final CommandDispatcher INSTANCE = new CommandDispatcher();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Integer, Class<? extends BaseResultCommand>> results = new HashMap<>();
    private Context context;
    private volatile ExecuteService service;

    private CommandDispatcher() {
        register(new AgreementResultCommand(), new ApkInstallHandler(), new AppIdCheckCommand(),
                new AppRestartHandler(), new AssitPositionHandler(), new CommunityInfoHandler(),
                new DeferredCommand(), new DegradeCommand(), new FingerprintHandler(), new LogoutHandler(),
                new PaySuccessHandler(), new QueryOrderCommand(), new RealNameHandler(),
                new SecretaryStateCommand(), new SecretaryUnreadHandler(), new ToggleHandler(),
                new UserInfoCallback(), new NotifyClickCallback(), new AuthenticStatusQuery(), new PayOrderInfoTask());
    }

    private void register(BaseResultCommand... commands) {
        for (BaseResultCommand command : commands) {
            results.put(command.getCommandId(), command.getClass());
        }
    }

    public static CommandDispatcher getInstance() {
        return INSTANCE;
    }

    public static Context contextOf(CommandDispatcher dispatcher) {
        return dispatcher.context;
    }

    /** The dispatcher, set up with this context if it was not yet. */
    public static CommandDispatcher of(Context context) {
        INSTANCE.init(context);
        return INSTANCE;
    }

    /** The action a page opened for the client package is started with. */
    public String resolveAction(String clientPkg) {
        return Intent.ACTION_VIEW;
    }

    /** The extras a page opened for the client package gets. */
    public Map<String, String> resolveExtras(String clientPkg) {
        Map<String, String> extras = new HashMap<>();
        extras.put("clientPkg", clientPkg);
        return extras;
    }

    public synchronized void init(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
        }
    }

    /** The service's binder while bound, else null. */
    public void setService(ExecuteService service) {
        this.service = service;
    }

    private boolean send(String clientPkg, BaseCommand command) {
        ExecuteService remote = service;
        if (remote == null) {
            l.㔛(TAG, "no service bound, command " + command.getCommandId() + " not sent");
            return false;
        }
        try {
            remote.sendMessage(command.getCommandId(), command.toJson(), clientPkg, CALLER_ID);
            return true;
        } catch (RemoteException e) {
            l.㲒(TAG, "send command failed", e);
            return false;
        }
    }

    /** Sends the command to the service; a page jump opens locally when no service takes it. */
    public void dispatch(String clientPkg, BaseCommand command) {
        if (!send(clientPkg, command) && command instanceof JumpActivityCommand) {
            ((JumpActivityCommand) command).launch();
        }
    }

    /** Sends a command whose answer comes back as a result command. */
    public boolean sendRequest(String clientPkg, BaseCommand command) {
        return send(clientPkg, command);
    }

    /** Runs the command in this process, on the main thread; a page jump is dispatched. */
    public void execute(String clientPkg, BaseCommand command) {
        if (command instanceof JumpActivityCommand) {
            dispatch(clientPkg, command);
            return;
        }
        handler.post(new CommandRunnable(this, command, clientPkg, null));
    }

    /** Whether the service confirms the command (e.g. "authentic"); false with no service. */
    public boolean isLoggedIn(String command) {
        ExecuteService remote = service;
        if (remote == null) {
            return false;
        }
        try {
            return remote.verify(command, context == null ? null : context.getPackageName(), null);
        } catch (RemoteException e) {
            return false;
        }
    }

    /** A message from the service (local = false) or from this process. */
    public void handle(int commandId, String data, boolean local) {
        Class<? extends BaseResultCommand> type = results.get(commandId);
        if (type == null || context == null) {
            l.㔛(TAG, "handle, no result command for " + commandId);
            return;
        }
        BaseResultCommand command;
        try {
            command = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            l.㲒(TAG, "handle, cannot create " + type, e);
            return;
        }
        command.putAllParams(JsonUtils.parseToMap(data));
        handler.post(new CommandCallbackRunnable(this, command, context.getPackageName(), !local));
    }
}
