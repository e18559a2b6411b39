from flask import Flask

app = Flask(__name__)


def start_server(port):
    app.run(port=port)
